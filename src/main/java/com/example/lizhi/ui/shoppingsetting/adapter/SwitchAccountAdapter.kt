/*
 * Shows saved accounts as swipeable rows, each with avatar, name, an ID and a badge on the account
 * whose token matches the current access token. Each row's content is made screen-wide inside a
 * MyScrollView, so scrolling sideways exposes llCart. Taps on llCart or the row report position, a
 * delete flag and the token to the listener set through setItemOnclick. nowView and preView hold
 * the last two touched scroll views so the previously opened row is scrolled back. The caller
 * removes entries itself and hands the new set back through setRemoveData.
 */
package com.example.lizhi.ui.shoppingsetting.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.example.baseui.base.AppContext
import com.example.baseui.ex.setCircleUrl
import com.example.baseui.util.util.ScreenUtils
import com.example.baseui.util.util.ToastUtil
import com.example.baseui.util.util.ex.multiClickListener
import com.example.baseui.util.view.MyScrollView
import com.example.baseui.viewutil.gradleFromJsonId
import com.example.lizhi.R
import com.example.lizhi.bean.reuslt.SwitchAccountInfo
import com.netease.yunxin.kit.chatkit.repo.ChatRepo

class SwitchAccountAdapter(var switchAccountInfos: List<SwitchAccountInfo>, val context: Context) :
    RecyclerView.Adapter<SwitchAccountAdapter.ViewHolder>() {

    /**
     * Touch x at down and up, shared by all rows; equal values mean the touch did not move
     * sideways.
     */
    private var downx = 0f
    private var upx = 0f
    /**
     * nowView is the most recently touched MyScrollView and preView the one before it; autoHide
     * and autoHideBoth scroll them back to 0.
     */
    private var nowView :View? = null
    private var preView :View? = null
    /**
     * lateinit: any tap before setItemOnclick throws UninitializedPropertyAccessException.
     */
    private lateinit var listener:(Int,Boolean,String)->Unit


    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivHeader: ImageView = view.findViewById(R.id.ivHeader)

        val tvName: TextView = view.findViewById(R.id.tvName)

        val tvNowAccount: TextView = view.findViewById(R.id.tvNowAccount)

        val tvId: TextView = view.findViewById(R.id.tvId)

        val svSwitch: MyScrollView = view.findViewById(R.id.svSwitchAccount)

        val clSwitchAccount: ConstraintLayout = view.findViewById(R.id.clSwitchAccount)

        val llCart: ConstraintLayout = view.findViewById(R.id.llCart)
    }


    fun setItemOnclick(listener: (Int,Boolean,String) ->Unit){
        this.listener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_switch_account, parent, false)

        return ViewHolder(view)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Content takes the full screen width, so anything beside it in the scroll view starts off
        // screen.
        holder.clSwitchAccount.layoutParams.width = ScreenUtils.getScreenWidth(context)
        holder.svSwitch.multiClickListener {
            holder.svSwitch.scrollTo(0, 0)
        }
        holder.ivHeader.setCircleUrl(switchAccountInfos[position].avatar)
        holder.tvName.text = switchAccountInfos[position].name
        // ID comes from gradleFromJsonId on the user's extension, falling back to uid when there
        // is no cached user, no extension or an empty result; with no cached user the row reads
        // "ID:" plus the uid.
        val userInfo = ChatRepo.getUserInfo(switchAccountInfos[position].uid.toString())
        val extension = userInfo?.extension
        var tvId: String? = switchAccountInfos[position].uid.toString()
        extension?.let { tvId = gradleFromJsonId(it) }
        tvId = if (tvId.isNullOrEmpty()) switchAccountInfos[position].uid.toString() else tvId
        holder.tvId.text = "ID:${tvId}"
        // The current account is the one whose token equals AppContext.getAccessToken(). It gets the
        // badge and cannot be removed.
        if (switchAccountInfos[position].token == AppContext.getAccessToken()) {
            holder.tvNowAccount.visibility = View.VISIBLE
        } else {
            holder.tvNowAccount.visibility = View.GONE
        }
        // position is captured at bind time; setRemoveData rebinds every row so these lambdas get
        // current positions after a removal.
        holder.llCart.multiClickListener{
            /*删除数据*/
            if (switchAccountInfos[position].token == AppContext.getAccessToken()) { // 判断用户是否清除的时当前账号
                ToastUtil.shortToast("当前账号不能删除")
            } else {
                listener.invoke(position,true,switchAccountInfos[position].token)
            }

        }
        // Tapping the row content scrolls it back and reports false, meaning switch rather than
        // delete.
        holder.clSwitchAccount.multiClickListener{
            holder.svSwitch.scrollTo(0, 0)
            listener.invoke(position,false,switchAccountInfos[position].token)
        }

        holder.svSwitch.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                downx = event.x
            } else if (event.action == MotionEvent.ACTION_UP) {
                upx = event.x
                // No sideways movement counts as a tap: the two most recently touched rows are
                // both closed.
                if (downx - upx == 0.0f){
                    preView = nowView
                    nowView = v
                    autoHideBoth()
                } else {
                    // The row under the finger stays open when it was the one swiped before.
                    if (preView != v) autoHide()
                    Log.d("TAG1", "autoHide$nowView$preView")
                    // Trace: swipe row A, then row B. On B, preView is null, nowView A moves to
                    // preView, nowView becomes B, and A is scrolled closed because A differs from
                    // B.
                    if (nowView == null){
                        preView = null
                        Log.d("TAG2", "autoHide$nowView$preView")
                    }else{
                        preView = nowView
                        Log.d("TAG3", "autoHide$nowView$preView")
                    }
                    Log.d("TAG4", "autoHide$nowView$preView")
                    nowView = v
                    if (preView != nowView)autoHide()
                }

            }
            // Returning false leaves the event to MyScrollView so it still scrolls.
            false
        }
    }


    override fun getItemCount() = switchAccountInfos.size

    /**
     * The casts rely on nowView and preView only ever holding svSwitch views.
     */
    private fun autoHide() {
        preView?.let {
            (it as MyScrollView).smoothScrollTo(0, 0)
        }
    }
    private fun autoHideBoth() {
        preView?.let {
            (it as MyScrollView).smoothScrollTo(0, 0)
        }
        nowView?.let {
            (it as MyScrollView).smoothScrollTo(0, 0)
        }
    }


    fun setRemoveData(resultSwitchAccountInfoList: Set<SwitchAccountInfo>, position: Int) {
        // Order now follows the set's iteration order; the range change afterwards rebinds all
        // remaining rows.
        switchAccountInfos = resultSwitchAccountInfoList.toList()
        notifyItemRemoved(position)
        notifyItemRangeChanged(0,itemCount )
    }

}
