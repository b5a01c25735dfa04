/*
 * Shows the account-deletion statement screen. initView sets up the title bar, fills a list from
 * delData, and wires up the delete button. Tapping that button opens a bottom-sheet dialog.
 * Confirm closes the sheet and routes to the confirmation screen by path. Cancel only closes it.
 */
package com.example.lizhi.ui.shoppingsetting

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.aracoix.register.RegisterItem
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.StatusBarUtils
import com.example.baseui.util.dialog.createDialog
import com.example.baseui.util.util.ex.multiClickListener
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.databinding.ActivityDelAccountBinding
import com.example.lizhi.ui.shoppingsetting.bean.delData
import com.example.lizhi.ui.shoppingsetting.viewHolder.AboutTextViewHolder
import com.example.lizhi.util.initAdapter
import com.example.lizhi.util.intentActivity
import com.example.lizhi.util.ex.getContext

@Route(path = RouterConstants.PATH_DEL_ACCOUNT)
class DelAccountActivity : AbstractDataBindingActivity<ActivityDelAccountBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_del_account

    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.initTitle(
            this,
            mViewBinding.inDelTitle.tvTitle,
            mViewBinding.inDelTitle.ivBack,
            mViewBinding.inDelTitle.clTitle,
            "注销声明"
        )
        initDelAdapter()
        initClick()
    }

    private fun initDelAdapter(){
        // Every row of delData is bound by the single AboutTextViewHolder type registered through
        // RegisterItem. The adapter that initAdapter returns is only used here to load that data.
        initAdapter(getContext(), mViewBinding.rvContent, RegisterItem(AboutTextViewHolder::class.java))
            .loadData(delData)

    }

    private fun initClick() {
        mViewBinding.tvDelAccount.multiClickListener {
            // A new dialog is built on each tap. It is full width, pinned to the bottom and uses
            // the dialogEnter animation. It has no background and closes when touched outside.
            createDialog(R.layout.dialog_bottom) {
                setWidthPercentSize(1.0f)
                setGravity(Gravity.BOTTOM)
                setAnimations(R.style.dialogEnter)
                setUseBackground(false)
                setCancelTouchOutside(true)
                // The texts and click handlers are set on the holder's views when the dialog's
                // view is converted. The safe calls mean a missing holder or view only skips that
                // text or listener.
                setConvertViewListener { holder, fragment ->
                    val tvDialogTitle = holder?.findViewById<TextView>(R.id.tvDialogTitle)
                    val tvCancel = holder?.findViewById<TextView>(R.id.tvCancel)
                    val tvConfirm = holder?.findViewById<TextView>(R.id.tvConfirm)
                    tvDialogTitle?.setText("账号注销后将无法恢复，所有数据将会清除，请谨慎使用!! !")
                    tvCancel?.setText("取消")
                    tvConfirm?.setText("确认注销")
                    tvConfirm?.multiClickListener {
                        // The sheet is dismissed before routing, so it is not still open over this
                        // screen when the user comes back.
                        fragment?.dismiss()
                        intentActivity("/set/del_account_confirm")
                    }
                    tvCancel?.multiClickListener {
                        fragment?.dismiss()
                    }

                }

            }.show(getContext())

        }

    }

}
