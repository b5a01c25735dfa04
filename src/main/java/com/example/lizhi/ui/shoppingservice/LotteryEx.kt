/*
 * Runs a lottery screen. lotteryCount fetches game info, shows the remaining draws and can pass
 * the purchase options to a caller. buyLottery takes a chosen option through a pay dialog, a
 * password check and a purchase. lotteryStart requests a draw and animates to the prize. After a
 * purchase or a draw, the count is refreshed by calling lotteryCount with no callback.
 */
package com.example.lizhi.ui.shoppingservice

import android.content.Context
import bean.reuslt.LotteryWay
import com.example.baseui.util.apiEx.verifyPayPassword
import com.example.baseui.util.dialog.createPayDialog
import com.example.baseui.util.util.ToastUtil
import com.example.lizhi.databinding.ActivityLotteryBinding
import com.example.lizhi.ui.shoppingservice.presenter.buy_lottery_ways
import com.example.lizhi.ui.shoppingservice.presenter.gameInfo
import com.example.lizhi.ui.shoppingservice.presenter.lottery_start
import com.example.lizhi.ui.shoppingservice.viewholder.showLotteryDialog

fun lotteryCount(context: Context, mViewBinding: ActivityLotteryBinding, lotteryWay: ((MutableList<LotteryWay>) -> Unit)?) {
    gameInfo(context) {
        // A null or empty remainingAmount shows zero draws.
        mViewBinding.tvLotteryCount.text = if (!it.remainingAmount.isNullOrEmpty()) "您还有${it.remainingAmount}次抽奖机会"
        else "您还有0次抽奖机会"
        // The callback is optional, so the refresh calls that pass null only update the label.
        lotteryWay?.invoke(it.lotteryWays as MutableList<LotteryWay>)
    }
}

fun buyLottery(context: Context, lotteryWays: MutableList<LotteryWay>, mViewBinding: ActivityLotteryBinding, isSuc: ((Boolean) -> Unit)?) {
    showLotteryDialog(context, bean = lotteryWays) { lotteryDialog, lotteryWay ->
        createPayDialog(context = context, price = lotteryWay.money, redPackageTip = "购买抽奖次数") { password ->
            verifyPayPassword(context, password) {
                // The verification result goes to isSuc before the purchase request is sent.
                isSuc?.invoke(it)
                buy_lottery_ways(context, lotteryWay.id, password) {
                    lotteryDialog.dismiss()
                    lotteryCount(context, mViewBinding, null)
                    ToastUtil.shortToast("购买成功")
                }
            }
        }
    }
}

fun lotteryStart(context: Context, mViewBinding: ActivityLotteryBinding) {
    lottery_start(context) {
        if (it == null) {
            // When the draw returns no result, the start control becomes clickable again.
            mViewBinding.ivLotteryStart.isClickable = true
        } else {
            lotteryCount(context, mViewBinding, null)
            // Prize ids start at 1, animation positions at 0
            mViewBinding.lPNumber.startAnim(it.prizeId.toInt() - 1)
        }
    }
}
