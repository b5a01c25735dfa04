/*
 * Lists the accounts stored in AppContext through SwitchAccountAdapter and handles taps on them. A
 * delete tap drops that row from the stored set and from the adapter. A tap on another account
 * calls switchTo. switchTo makes that token current, fetches the user, signs in to IM when an IM
 * token is present and opens home through intentActivityClear. If the fetch fails, the previous
 * token is put back.
 */
package com.example.lizhi.ui.shoppingsetting

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.baseui.base.AppContext
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.StatusBarUtils
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.bean.reuslt.ResultUserInfo
import com.example.lizhi.bean.reuslt.SwitchAccountInfoList
import com.example.lizhi.databinding.ActivitySwitchAccountsBinding
import com.example.lizhi.ui.shoppingsetting.adapter.SwitchAccountAdapter
import com.example.lizhi.util.intentActivityClear
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.yunxin.kit.corekit.im.IMKitClient

/** The accounts recorded on this device: tap one to switch to it, or delete one that is not current. */
@Route(path = RouterConstants.SWITCH_ACCOUNTS)
class SwitchAccountsActivity : AbstractDataBindingActivity<ActivitySwitchAccountsBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_switch_accounts

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.initTitle(this, mViewBinding.inSwitchTitle.tvTitle, mViewBinding.inSwitchTitle.ivBack,
            mViewBinding.inSwitchTitle.clTitle, getString(R.string.mine_switch_title))
        // A missing stored list, or one of another type, gives an empty list.
        val accounts = (AppContext.getSwitchAccountInfoList() as? SwitchAccountInfoList)?.resultSwitchAccountInfoList.orEmpty()
        // The adapter gets a copy of the list, while deletes read adapter.switchAccountInfos.
        val adapter = SwitchAccountAdapter(accounts.toList(), this)
        adapter.setItemOnclick { position, isDelete, token ->
            if (isDelete) {
                // Deleting position 1 of three accounts keeps indexes 0 and 2. toSet keeps their
                // order and merges equal entries.
                val left = adapter.switchAccountInfos.filterIndexed { index, _ -> index != position }.toSet()
                AppContext.setSwitchAccountInfoList(SwitchAccountInfoList(left))
                adapter.setRemoveData(left, position)
            } else if (token != AppContext.getAccessToken()) {
                // Reached only for a token that is not the current one, so tapping the current
                // account does nothing.
                switchTo(token)
            }
        }
        mViewBinding.rvSwitch.layoutManager = LinearLayoutManager(this)
        mViewBinding.rvSwitch.adapter = adapter
    }

    /** Makes the token current, stores its user, signs in to IM and reloads home. */
    private fun switchTo(token: String) {
        val previous = AppContext.getAccessToken()
        // The token is set before userinfo is requested. previous keeps the old token so it can be
        // put back on failure.
        AppContext.setAccessToken(token)
        NetworkHelper.getDefault().userinfo().compose(RxHelper.observableIO2Main(this))
            .subscribe(object : MyObserver<ResultUserInfo>(this, true) {
                override fun onSuccess(result: ResultUserInfo) {
                    AppContext.setResultUserInfo(result)
                    // IM login is skipped when wyToken is null; the uid, as text, becomes the IM
                    // account.
                    result.wyToken?.let { IMKitClient.loginIM(LoginInfo(result.uid.toString(), it), null) }
                    RouterConstants.HOME.intentActivityClear()
                    finish()
                }

                override fun onFailure(code: Int, errorMsg: String?) {
                    // Puts back the token from before the tap, so a failed switch leaves the
                    // earlier token current.
                    AppContext.setAccessToken(previous)
                    ToastUtil.shortToast(errorMsg)
                }
            })
    }
}
