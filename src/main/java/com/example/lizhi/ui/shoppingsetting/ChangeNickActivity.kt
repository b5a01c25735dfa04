/*
 * Edits the nickname. The current nickname arrives as the "/set/personal_info" extra. save trims
 * the input, rejects an empty value and sends an edit with only the nickname set. The edit is
 * confirmed in onFailure with code 200: the cached user info takes the new nickname, RESULT_OK is
 * set and the screen closes.
 */
package com.example.lizhi.ui.shoppingsetting

import android.content.Intent
import android.os.Bundle
import bean.send.SendUserEdit
import com.example.baseui.base.AppContext
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.StatusBarUtils
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.example.baseui.util.util.ex.multiClickListener
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.bean.reuslt.ResultUserInfo
import com.example.lizhi.databinding.ActivityChangeNickBinding
import com.google.gson.JsonNull

/** Edits the nickname; a saved one is stored and the screen returns RESULT_OK. */
class ChangeNickActivity : AbstractDataBindingActivity<ActivityChangeNickBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_change_nick

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.initTitle(this, mViewBinding.inNickTitle.tvTitle, mViewBinding.inNickTitle.ivBack,
            mViewBinding.inNickTitle.clTitle, getString(R.string.set_personal_nick))
        // A missing extra leaves the field empty.
        mViewBinding.etNick.setText(intent.getStringExtra("/set/personal_info"))
        mViewBinding.tvSave.multiClickListener { save(mViewBinding.etNick.text.toString().trim()) }
    }

    private fun save(nick: String) {
        if (nick.isEmpty()) {
            ToastUtil.shortToast("请输入昵称")
            return
        }
        // Only the nickname slot of SendUserEdit is filled; the other fields are passed as null.
        NetworkHelper.getDefault().userEdit(SendUserEdit(null, null, nick, null, null))
            .compose(RxHelper.observableIO2Main(this))
            .subscribe(object : MyObserver<JsonNull>(this, true) {
                // Nothing happens here; the new nickname is applied only from onFailure with code
                // 200.
                override fun onSuccess(result: JsonNull) {
                }

                override fun onFailure(code: Int, errorMsg: String?) {
                    // Any code other than 200 is an error: the user sees a toast and stays on the
                    // screen.
                    if (code != 200) {
                        ToastUtil.shortToast(errorMsg)
                        return
                    }
                    (AppContext.getResultUserInfo() as? ResultUserInfo)?.let {
                        // The cache is updated only when it holds a ResultUserInfo; either way the
                        // screen returns RESULT_OK.
                        it.nickname = nick
                        AppContext.setResultUserInfo(it)
                    }
                    setResult(RESULT_OK, Intent())
                    finish()
                }
            })
    }
}
