/*
 * Shows the signed-in user's profile header on a shopping "mine" screen: the avatar, the nickname,
 * an ID line and a level frame around the avatar. Both initView and onResume call initMessage. It
 * first draws from the user cached in AppContext, then fetches the user over the network and
 * redraws only when the fetched user differs from the cache. initMine fills the views and caches a
 * smaller MyUserInfo. Its last step, initUserInfo, copies a changed nickname, avatar or phone to
 * the NetEase IM profile. AutoSize scales the layout through CustomAdapt.
 */
package com.example.lizhi.ui.shoppingmine

import android.content.Intent
import android.os.Bundle
import com.example.baseui.base.AppContext
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.util.LogUtils
import com.example.baseui.util.util.circleCropGlide
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.example.baseui.util.util.ex.multiClickListener
import com.example.baseui.util.view.getHeaderSet
import com.example.baseui.viewutil.gradleFromJson
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingFragment
import com.example.lizhi.bean.reuslt.MyUserInfo
import com.example.lizhi.bean.reuslt.ResultUserInfo
import com.example.lizhi.databinding.FragmentShoppingMineNewBinding
import com.example.lizhi.util.intentActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.uinfo.UserService
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum
import com.netease.yunxin.kit.conversationkit.repo.ConversationRepo
import com.netease.yunxin.kit.corekit.im.IMKitClient
import me.jessyan.autosize.internal.CustomAdapt
import java.util.HashMap

class ShoppingMineNewFragment : AbstractDataBindingFragment<FragmentShoppingMineNewBinding>(), CustomAdapt {
    var resultUserInfo: ResultUserInfo? = null
    /**
     * Prefix for this fragment's log lines.
     */
    var TAG: String? = javaClass.name
    var collectNum = "0"
    var subscribeNum = "0"
    var footerNum = "0"

    var grade = 1

    override fun initView(savedInstanceState: Bundle?) {

        setStatusBarHeight(mViewBinding.clHeader)
        initMessage()
        functionAdapter(requireContext(), mViewBinding)
        initClick()

    }

    private fun initClick() {
        mViewBinding.ivSetting.multiClickListener {
            intentActivity("/mine/qr")
        }
        mViewBinding.ivUserHead.multiClickListener {
            intentActivity("/set/personal_info")
        }
        mViewBinding.clVip.multiClickListener {
            intentActivity("/service/wallet")

        }
    }

    /**
     * Because isBaseOnWidth returns false, AutoSize treats the screen height as 750 design units.
     */
    override fun getSizeInDp(): Float {
        return 750f

    }

    override fun isBaseOnWidth(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_shopping_mine_new

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 2 is handled, and it only logs the returned data URI.
        if (requestCode == 2) {
            LogUtils.d("initViewData" + data?.data)
        }

    }

    override fun onResume() {
        super.onResume()
        // Running this again on resume shows profile edits made on screens opened from initClick,
        // such as the personal info route.
        initMessage()
        functionAdapter(requireContext(), mViewBinding)
    }

    /**
     * 初始化信息
     */
    private fun initMessage() {
        initMine()
        ConversationRepo.getMsgUnreadCount()
        NetworkHelper.getDefault().userinfo().compose(RxHelper.observableIO2Main(requireContext())).subscribe(object :
            MyObserver<ResultUserInfo>(requireContext(), false) {
            override fun onSuccess(result: ResultUserInfo) {

                LogUtils.d("$TAG resultUserInfoMineFragment + $result")
                resultUserInfo = result
                // The field always takes the fetched user. The views are redrawn and the cache
                // replaced only when the result is not equal to AppContext's copy, so an unchanged
                // profile skips a second draw.
                if (result != AppContext.getResultUserInfo()) {
                    AppContext.setResultUserInfo(result)
                    // initMine reads from AppContext again, which now holds the fetched result.
                    initMine()
                }
            }

            override fun onFailure(code: Int, errorMsg: String) {
                LogUtils.d("$TAG" + code + " + " + errorMsg)
                // On failure the views keep the cached user drawn by the initMine call at the
                // start of initMessage.
                ToastUtil.shortToast(errorMsg)

            }
        })

    }

    /**
     * 初始化信息
     */
    internal fun initMine() {
        // The cached value is used when it is a ResultUserInfo. Otherwise the field from the last
        // fetch is used, and with neither, nothing is drawn.
        if (AppContext.getResultUserInfo() is ResultUserInfo) {
            resultUserInfo = AppContext.getResultUserInfo() as ResultUserInfo?
        }
        if (resultUserInfo != null) {
            resultUserInfo?.let {
                circleCropGlide(requireContext(), it.avatar, mViewBinding.ivUserHead)

                mViewBinding.tvUserName.text = it.nickname
                // The ID line defaults to the IM account. When the IM user's extension JSON
                // carries a non-empty goodNum, that value is shown instead. For example, goodNum
                // "8888" gives "ID:8888", while an empty goodNum keeps the account.
                var override_id = IMKitClient.account()
                val userInfo = IMKitClient.getUserInfo()
                if (userInfo != null) {
                    userInfo.extension?.let {
                        val grade = gradleFromJson(it)
                        override_id = if (grade?.goodNum.isNullOrEmpty()) IMKitClient.account() else grade?.goodNum

                        // A missing level draws the header frame with level 0.
                        getHeaderSet(
                            requireContext(), mViewBinding.ivUserHead,
                            mViewBinding.ivUserBounder, grade?.level?.toInt() ?: 0
                        )
                    }

                }
                mViewBinding.tvValue.text = "ID:$override_id"
                initUserInfo()
                // The reduced user record is stored again after each draw.
                AppContext.setMyUserInfoToken(
                    MyUserInfo(
                        it.nickname, it.phone, it.avatar
                    )
                )
            }
        }
    }


    private fun initUserInfo() {
        // The capacity hint is 1, but the map can end up holding up to three fields.
        val fields = HashMap<UserInfoFieldEnum, Any>(1)

        // Syncing needs both a cached user and a non-empty access token; without either, nothing
        // is sent to IM.
        if (AppContext.getResultUserInfo() is ResultUserInfo
            && !AppContext.getAccessToken().isNullOrEmpty()
        ) {
            val user = AppContext.getResultUserInfo() as ResultUserInfo
            //先获取服务器button信息, 再获取云信的
            if (NIMClient.getService(UserService::class.java).getUserInfo(NIMClient.getCurrentAccount()) == null) {
                return
            }

            //保存服务器button中 到 云信 的字段
            if (NIMClient.getService(UserService::class.java).getUserInfo(NIMClient.getCurrentAccount()).name == null) {      // 昵称
                fields[UserInfoFieldEnum.Name] = user.nickname
            } else if (user.nickname != NIMClient.getService(UserService::class.java)
                    .getUserInfo(NIMClient.getCurrentAccount()).name
            ) {
                fields[UserInfoFieldEnum.Name] = user.nickname
            }
            if (NIMClient.getService(UserService::class.java).getUserInfo(NIMClient.getCurrentAccount()).avatar == null) {     // 头像
                fields[UserInfoFieldEnum.AVATAR] = user.avatar
            } else if (user.avatar != NIMClient.getService(UserService::class.java)
                    .getUserInfo(NIMClient.getCurrentAccount()).avatar
            ) {
                fields[UserInfoFieldEnum.AVATAR] = user.avatar
            }
            if (NIMClient.getService(UserService::class.java).getUserInfo(NIMClient.getCurrentAccount()).mobile == null) {     // 手机
                fields[UserInfoFieldEnum.MOBILE] = user.phone
            } else if (user.phone != NIMClient.getService(UserService::class.java)
                    .getUserInfo(NIMClient.getCurrentAccount()).mobile
            ) {
                fields[UserInfoFieldEnum.MOBILE] = user.phone

            }
            if (NIMClient.getService(UserService::class.java).getUserInfo(NIMClient.getCurrentAccount()).birthday == null) {     // 生日
            } else if (user.birthday == NIMClient.getService(UserService::class.java)
                    .getUserInfo(NIMClient.getCurrentAccount()).birthday
            ) {
            }
            // The update is sent with whatever fields were collected, possibly none, and its
            // result is not read.
            NIMClient.getService(UserService::class.java).updateUserInfo(fields)
                .setCallback(object : RequestCallbackWrapper<Void?>() {
                    override fun onResult(i: Int, aVoid: Void?, throwable: Throwable?) {

                    }
                })
        }
    }
}
