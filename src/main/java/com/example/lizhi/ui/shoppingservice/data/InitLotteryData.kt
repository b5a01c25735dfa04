/*
 * Supplies the fixed images, texts and level lookups for the lottery and good-number shop screens.
 * Each loader fetches its drawables again on every call and keeps no state between calls. The
 * bitmap and drawable loaders walk the same twelve resources in the same order, so one index names
 * the same picture in both lists. The other functions pick a server result by VIP level or fill an
 * item binding from a number's status.
 */
package com.example.lizhi.ui.shoppingservice.data

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import bean.reuslt.ResultCreateGoodNum
import bean.reuslt.ResultGoodNumPrice
import com.example.baseui.util.BitmapUtil
import com.example.baseui.viewutil.gradleFromJsonId
import com.example.baseui.vip.ex.getVipGrade
import com.example.lizhi.R
import com.example.lizhi.databinding.ItemImage240VipBinding
import com.netease.yunxin.kit.corekit.im.IMKitClient

/**
 * @Description:初始化数据
 */
/**
 * 初始化商品靓号图片
 */
fun getLotteryBitmap(content: Context): MutableList<Bitmap> {
    // Resources are read in the order bg1, bg5 to bg12, then bg2 to bg4. The `!!` throws if a
    // drawable cannot be loaded.
    val data = mutableListOf<Bitmap>()
    // The single variable is reused. Each add stores the current bitmap before the variable is
    // reassigned, so the list ends up holding twelve separate bitmaps.
    var bitmap = BitmapUtil.drawableToBitmap(content.getDrawable(R.drawable.ic_image_bg1)!!)
    data.add(bitmap)
    bitmap = BitmapUtil.drawableToBitmap(content.getDrawable(R.drawable.ic_image_bg5)!!)
    data.add(bitmap)
    bitmap = BitmapUtil.drawableToBitmap(content.getDrawable(R.drawable.ic_image_bg6)!!)
    data.add(bitmap)
    bitmap = BitmapUtil.drawableToBitmap(content.getDrawable(R.drawable.ic_image_bg7)!!)
    data.add(bitmap)
    bitmap = BitmapUtil.drawableToBitmap(content.getDrawable(R.drawable.ic_image_bg8)!!)
    data.add(bitmap)
    bitmap = BitmapUtil.drawableToBitmap(content.getDrawable(R.drawable.ic_image_bg9)!!)
    data.add(bitmap)
    bitmap = BitmapUtil.drawableToBitmap(content.getDrawable(R.drawable.ic_image_bg10)!!)
    data.add(bitmap)
    bitmap = BitmapUtil.drawableToBitmap(content.getDrawable(R.drawable.ic_image_bg11)!!)
    data.add(bitmap)
    bitmap = BitmapUtil.drawableToBitmap(content.getDrawable(R.drawable.ic_image_bg12)!!)
    data.add(bitmap)
    bitmap = BitmapUtil.drawableToBitmap(content.getDrawable(R.drawable.ic_image_bg2)!!)
    data.add(bitmap)
    bitmap = BitmapUtil.drawableToBitmap(content.getDrawable(R.drawable.ic_image_bg3)!!)
    data.add(bitmap)
    bitmap = BitmapUtil.drawableToBitmap(content.getDrawable(R.drawable.ic_image_bg4)!!)
    data.add(bitmap)
    return data
}

/**
 * 初始化商品靓号图片
 */
fun getLotteryDrawable(content: Context): MutableList<Drawable> {
    // This keeps the same resource order as getLotteryBitmap, so index i in the two lists refers
    // to the same picture.
    val drawable = mutableListOf<Drawable>()
    drawable.add(content.getDrawable(R.drawable.ic_image_bg1)!!)
    drawable.add(content.getDrawable(R.drawable.ic_image_bg5)!!)
    drawable.add(content.getDrawable(R.drawable.ic_image_bg6)!!)
    drawable.add(content.getDrawable(R.drawable.ic_image_bg7)!!)
    drawable.add(content.getDrawable(R.drawable.ic_image_bg8)!!)
    drawable.add(content.getDrawable(R.drawable.ic_image_bg9)!!)
    drawable.add(content.getDrawable(R.drawable.ic_image_bg10)!!)
    drawable.add(content.getDrawable(R.drawable.ic_image_bg11)!!)
    drawable.add(content.getDrawable(R.drawable.ic_image_bg12)!!)
    drawable.add(content.getDrawable(R.drawable.ic_image_bg2)!!)
    drawable.add(content.getDrawable(R.drawable.ic_image_bg3)!!)
    drawable.add(content.getDrawable(R.drawable.ic_image_bg4)!!)
    return drawable
}

/**
 * @Description :初始化 每张兑换券图片
 */
fun getLotteryVoucherDrawable(content: Context): MutableList<Drawable> {
    // The list is ordered v1 to v12, so level n sits at index n - 1. For example, level 3 maps to
    // index 2, which is ic_vip_v3_bg.
    val voucherDrawable = mutableListOf<Drawable>()
    voucherDrawable.add(content.getDrawable(R.drawable.ic_vip_v1_bg)!!)
    voucherDrawable.add(content.getDrawable(R.drawable.ic_vip_v2_bg)!!)
    voucherDrawable.add(content.getDrawable(R.drawable.ic_vip_v3_bg)!!)
    voucherDrawable.add(content.getDrawable(R.drawable.ic_vip_v4_bg)!!)
    voucherDrawable.add(content.getDrawable(R.drawable.ic_vip_v5_bg)!!)
    voucherDrawable.add(content.getDrawable(R.drawable.ic_vip_v6_bg)!!)
    voucherDrawable.add(content.getDrawable(R.drawable.ic_vip_v7_bg)!!)
    voucherDrawable.add(content.getDrawable(R.drawable.ic_vip_v8_bg)!!)
    voucherDrawable.add(content.getDrawable(R.drawable.ic_vip_v9_bg)!!)
    voucherDrawable.add(content.getDrawable(R.drawable.ic_vip_v10_bg)!!)
    voucherDrawable.add(content.getDrawable(R.drawable.ic_vip_v11_bg)!!)
    voucherDrawable.add(content.getDrawable(R.drawable.ic_vip_v12_bg)!!)
    return voucherDrawable
}

fun getLotteryVoucherTextContent(
    status: Int,
    level: Int,
    goodNum: String,
    mBinding: ItemImage240VipBinding,
): String {
    // Both strings start empty. For any status other than 0 or 1, both views are cleared and an
    // empty string is returned.
    var content = ""
    var textView = ""
    when (status) {
        0 -> {
            content = "V" + level + "靓号 " + goodNum
        }

        // Status 1 builds the same label as status 0. It adds the "使用中" marker only when the
        // current IM user's extension, read through gradleFromJsonId, equals goodNum. If there is
        // no user info or no extension, the marker stays empty. Example: level 3 with goodNum
        // "8888" gives "V3靓号 8888".
        1 -> {
            content = "V" + level + "靓号 " + goodNum
            val userInfo = IMKitClient.getUserInfo()
            userInfo?.extension?.let {
                if (goodNum == gradleFromJsonId(it)) {
                    textView = "使用中"
                }
            }

        }
    }
    // Both views are written on every call. This means a reused item view never keeps text from an
    // earlier number.
    mBinding.tvVipContent.text = content
    mBinding.tvVipNumber.text = textView
    return content
}
/**
 * 抽奖规则数据
 */
fun getLotteryRules(): MutableList<LotteryRules> {
    // The result holds one rule section whose three lines are added after construction, inside
    // apply.
    return mutableListOf<LotteryRules>().apply {
        add(
            LotteryRules(
                "兑奖方式及使用说明",
                mutableListOf()
            ).apply {
                content.add("1.参与活动后，抽中的奖品发放到兑换券—我的兑换券，可任何时候进行兑换。")
                content.add("2.抽中的兑换券，官方不进行任何方式回购，同时也禁止用户以盈利方式进行转售卡券，如有发现以盈利方式转售，官方有收回或进行账号处置权利。")
                content.add("3.本次奖品和活动由本平台发起，最终解释权归本平台所有。")
            }
        )
    }
}

/**
 * 查找对应等级的产品
 */
fun getResultGoodNumPrice(resultGoodNumPrices: List<ResultGoodNumPrice>, goodV: String): ResultGoodNumPrice? {
    // The loop never stops early. If several entries map to goodV, the last one wins, and the
    // result is null when none match.
    var goodNumPrice: ResultGoodNumPrice? = null
    resultGoodNumPrices.forEach {
        // The entry's level is converted to Int and formatted by getVipGrade before it is compared
        // with the goodV string.
        if (goodV == it.level.toInt().getVipGrade()) {
            goodNumPrice = it
        }
    }
    return goodNumPrice
}

/**
 * @Description :初始化AdapterData
 */
fun initVipAdapterData(vipGradle: Int, resultCrateGoodNum: ResultCreateGoodNum): List<String> {
    // Grades 1 to 12 select the matching list from the result. Any other grade falls through to
    // the empty list created here.
    var data: List<String> = mutableListOf()
    when (vipGradle) {
        1 -> {
            data = resultCrateGoodNum.v1
        }

        2 -> {
            data = resultCrateGoodNum.v2
        }

        3 -> {
            data = resultCrateGoodNum.v3
        }

        4 -> {
            data = resultCrateGoodNum.v4
        }

        5 -> {
            data = resultCrateGoodNum.v5
        }

        6 -> {
            data = resultCrateGoodNum.v6
        }

        7 -> {
            data = resultCrateGoodNum.v7
        }

        8 -> {
            data = resultCrateGoodNum.v8
        }

        9 -> {
            data = resultCrateGoodNum.v9
        }

        10 -> {
            data = resultCrateGoodNum.v10
        }

        11 -> {
            data = resultCrateGoodNum.v11
        }

        12 -> {
            data = resultCrateGoodNum.v12
        }
    }
    // The list returned is the same object held by resultCrateGoodNum, not a copy.
    return data
}
