/*
 * Shows the detail screen for one coupon packet. It reads a RedPackageReceiveInfo from the intent
 * extra "receive_detail" and fills the header views. It then makes two chained network calls:
 * getInfo for the packet's totals and status, and, only after that succeeds, redPacket_record_get
 * for the claim records. initRed then sets texts, colours and visibility from the packet's type
 * and paid status, and initRecord fills the list. The redId, groupId and type fields must be set
 * by initData before the first request reads them, and initRed also stores a status code in
 * AppContext under redId plus the current account.
 */
package com.netease.yunxin.kit.chatkit.ui.page

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import bean.reuslt.ResultRedPacketInfo
import bean.reuslt.ResultRedRecord

import com.example.baseui.R
import com.example.baseui.base.AppContext
import com.example.baseui.base.BaseObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.StatusBarUtils
import com.example.baseui.util.util.LogUtils
import com.example.baseui.util.util.circleCropGlide
import com.example.baseui.util.util.RxHelper
import com.netease.yunxin.kit.chatkit.ui.bean.RedPackageReceiveInfo
import com.netease.yunxin.kit.chatkit.ui.databinding.ActivityReceiveDetailBinding
import com.netease.yunxin.kit.chatkit.ui.page.adapter.ReceiverAdapter
import com.netease.yunxin.kit.common.ui.activities.BaseActivity
import com.netease.yunxin.kit.corekit.im.IMKitClient

import java.math.BigDecimal
import java.util.Calendar

/**
 * Screen state lives in the mutable fields below, filled from the intent and then read by the
 * request chain.
 */
class ReceiveDetailActivity : BaseActivity() {
    var TAG = this.javaClass.name + "TAG"
    var desc: String = ""
    var redId: String = ""
    /**
     * Inflated in onCreate before anything else; initData force-unwraps ivHeader through it, so it
     * must not be null by then.
     */
    protected var binding: ActivityReceiveDetailBinding? = null
    private var adapter: ReceiverAdapter? = null
    /**
     * Defaults to true and is overwritten from the intent; initRed reads isSelf from
     * redPackageReceiveInfo directly, not from this field.
     */
    var isSelf: Boolean = true
    /**
     * Stays empty when the intent's type is "0", and the empty string is then sent to both
     * requests.
     */
    var groupId: String = ""
    var type: String = ""
    var avatar: String = ""
    var name: String = ""
    var redPackageReceiveInfo: RedPackageReceiveInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReceiveDetailBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // Both steps need binding; the title is set even if the intent carries no data.
        initReceiveTitle()
        initData()
    }

    private fun initData() {
        val intent = intent
        // The cast is to a nullable type, so a missing extra yields null and the early return
        // leaves only the title and header layout.
        redPackageReceiveInfo =
            intent.getSerializableExtra("receive_detail") as RedPackageReceiveInfo?
        if (redPackageReceiveInfo == null)
            return
        name = redPackageReceiveInfo!!.name
        avatar = redPackageReceiveInfo!!.avatar.toString()
        circleCropGlide(this, redPackageReceiveInfo!!.avatar.toString(), binding?.ivHeader!!)
        binding?.tvSendName?.text = "${redPackageReceiveInfo!!.name}发出的优惠券"
        redId = redPackageReceiveInfo!!.redid
        binding?.tvSendDesc?.text = redPackageReceiveInfo!!.des
        isSelf = redPackageReceiveInfo!!.isSelf
        type = redPackageReceiveInfo!!.type
        // type is a String here, so the group id is copied only for values other than "0", for
        // example "1".
        if (redPackageReceiveInfo!!.type != "0") groupId = redPackageReceiveInfo!!.groupId
        redPacketInfo()
    }

    /**
     * First request; it passes the three fields set in initData and, on success, hands the packet
     * info on to the record request.
     */
    private fun redPacketInfo() {
        NetworkHelper.getDefault()
            .getInfo(redId, groupId, type)
            .compose(RxHelper.observableIO2Main(this))
            .subscribe(object : BaseObserver<ResultRedPacketInfo>() {
                override fun onSuccess(result: ResultRedPacketInfo) {
                    LogUtils.d("$TAG redPacketInfo,$result")
                    // Chaining here means the record list is always paired with the info it
                    // belongs to; a failure in either call only logs, so the money and status
                    // views keep their layout defaults.
                    redPacket_record(result)
                }

                override fun onFailure(code: Int, errorMsg: String) {
                    LogUtils.d(TAG + code + " + " + errorMsg)
                }
            })
    }

    /**
     * Fetches the claim records with the same redId, groupId and type keys as the info request.
     */
    private fun redPacket_record(resultRedPacketInfo: ResultRedPacketInfo) {
        val map: MutableMap<String, String> = HashMap()
        map["redid"] = redId
        map["payTime"] = Calendar.getInstance()[Calendar.YEAR].toString()
        val payTime = resultRedPacketInfo.createTime.substring(0, 4)
        NetworkHelper.getDefault()
            .redPacket_record_get(redId, groupId, type)
            .compose(RxHelper.observableIO2Main(this))
            .subscribe(object : BaseObserver<List<ResultRedRecord>>() {
                override fun onSuccess(result: List<ResultRedRecord>) {
                    LogUtils.d("$TAG redPacketInfo,$result")
                    initRecord(result, resultRedPacketInfo)
                }

                override fun onFailure(code: Int, errorMsg: String) {
                    LogUtils.d(TAG + code + " + " + errorMsg)
                }
            })
    }

    private fun initRecord(
        result: List<ResultRedRecord>,
        resultRedPacketInfo: ResultRedPacketInfo
    ) {
        resultRedPacketInfo.remainingAmount
        // Views are styled before the adapter is attached; the adapter gets the full record list,
        // the info's type, false and an empty string.
        initRed(resultRedPacketInfo, result)
        binding?.rvReceive?.layoutManager = LinearLayoutManager(this)
        adapter = ReceiverAdapter(
            result, this,
            resultRedPacketInfo.type, false,
            ""
        )
        binding?.rvReceive?.adapter = adapter
    }

    private fun initRed(
        result: ResultRedPacketInfo,
        resultList: List<ResultRedRecord>?
    ) {
        // Starts with the total amount at two decimals, for example 5 becomes "5.00"; for type 1
        // this may be replaced later by the user's own share.
        binding?.tvMoney?.text = result.totalAmount.setScale(2).toString()
        // Number of claim records; stays 0 for a null or empty list.
        var queue = 0
        if (resultList != null && resultList.isNotEmpty()) {
            queue = resultList.size
        }
        // Here type is the server's Int, unlike the String type from the intent; type 1 shows the
        // claimed count and the record list.
        if (result.type == 1) {
            binding?.rvReceive?.visibility = View.VISIBLE
            binding?.tvPersonNum?.visibility = View.VISIBLE
            // With totalPacket 3 and 3 records the all-claimed text is shown; with 2 records it
            // reads "领取2/3".
            if (queue >= result.totalPacket) {
                binding?.tvPersonNum?.text =
                    "${result.totalPacket}个优惠券，已被领完,总金额${result.totalAmount.setScale(2)}"
            } else {
                binding?.tvPersonNum?.text =
                    "领取$queue/${result.totalPacket}个优惠券,总金额${result.totalAmount.setScale(2)}"
            }
            // Paid "0" leaves the views as set above; only "1" and "2" also store a status code.
            when (result.paid) {
                "0" -> {
                }
                "1" -> {
                    binding?.rvReceive?.visibility = View.VISIBLE
                    if (queue >= result.totalPacket) { //领完了
                        // The key combines redId with the current account, so each account on the
                        // device keeps its own status for the same packet.
                        AppContext.setRedPackage(
                            redId + IMKitClient.account(),
                            6102
                        )
                    } else {
                        AppContext.setRedPackage(
                            redId + IMKitClient.account(),
                            6101
                        )
                    }
                }
                "2" -> {
                    binding?.tvMoney?.setTextColor(getColor(R.color.gray99))
                    binding?.tvYuan?.setTextColor(getColor(R.color.gray99))
                    binding?.tvWallet?.setTextColor(getColor(R.color.red_text))
                    binding?.tvWallet?.text = "该优惠券已过期"
                    initTextVisibility()
                    AppContext.setRedPackage(
                        redId + IMKitClient.account(),
                        6104
                    )
                }
            }
            // The amount views are hidden first and only shown again when the current account
            // appears in the records. tvMoney then holds that user's share, replacing the total
            // set earlier. An expired coupon keeps its notice.
            binding?.tvMoney?.visibility = View.GONE
            binding?.tvWallet?.visibility = if (result.paid == "2") View.VISIBLE else View.GONE
            binding?.tvYuan?.visibility = View.GONE
            // If more than one record matches the current account, the last one's amount is shown.
            resultList?.forEach {
                if (it.uid.toString() == IMKitClient.account()) {
                    binding?.tvMoney?.visibility = View.VISIBLE
                    binding?.tvWallet?.visibility = View.VISIBLE
                    binding?.tvMoney?.text = BigDecimal(it.amount.toString()).setScale(2).toString()
                    binding?.tvYuan?.visibility = View.VISIBLE
                }
            }
        } else {
            // Any type other than 1 takes this branch, which hides the person count and depends
            // mainly on paid.
            binding?.tvPersonNum?.visibility = View.GONE
            when (result.paid) {
                "0" -> {
                    // Pending packet: the amount is greyed out, the record list hidden and the
                    // waiting notice shown.
                    binding?.tvMoney?.setTextColor(getColor(R.color.gray99))
                    binding?.tvYuan?.setTextColor(getColor(R.color.gray99))
                    binding?.tvWallet?.setTextColor(getColor(R.color.red_text))
                    binding?.rvReceive?.visibility = View.GONE
                    initTextVisibility()
                    binding?.tvWallet?.text = "等待对方领取"

                }
                "1" -> { //已领取
                    // Sender's view: the notice says the other side has claimed it, while the
                    // status code stored is the same one stored for a receiver.
                    if (redPackageReceiveInfo != null && redPackageReceiveInfo!!.isSelf) { //自己的红包
                        binding?.tvPersonNum?.visibility = View.GONE
                        binding?.tvWallet?.visibility = View.VISIBLE
                        binding?.rvReceive?.visibility = View.VISIBLE
                        AppContext.setRedPackage(
                            redId + IMKitClient.account(),
                            6101
                        )
                        binding?.tvWallet?.text = "对方已领取"
                        initTextVisibility()
                    } else { // 别人的红包
                        binding?.tvPersonNum?.visibility = View.GONE
                        binding?.rvReceive?.visibility = View.VISIBLE
                        AppContext.setRedPackage(
                            redId + IMKitClient.account(),
                            6101
                        )
                        initTextVisibility()
                        if (resultList != null && resultList.isNotEmpty()) {
                            // Only the first record is checked; the wallet notice shows only when
                            // the current account made that claim.
                            if (resultList[0].uid.toString() == IMKitClient.account()) { //自己领取到了
                                binding?.tvWallet?.text = "已存入钱包"
                                binding?.tvWallet?.visibility = View.VISIBLE
                            } else {
                                binding?.tvWallet?.visibility = View.GONE
                            }
                        } else {
                            binding?.tvWallet?.visibility = View.GONE
                        }
                    }
                }
                "2" -> {//过期
                    // Expired packet: same grey styling as pending, with the expiry notice and its
                    // own status code.
                    binding?.tvMoney?.setTextColor(getColor(R.color.gray99))
                    binding?.tvYuan?.setTextColor(getColor(R.color.gray99))
                    binding?.tvWallet?.setTextColor(getColor(R.color.red_text))
                    binding?.rvReceive?.visibility = View.GONE
                    binding?.tvWallet?.text = "该优惠券已过期"
                    initTextVisibility()
                    AppContext.setRedPackage(
                        redId + IMKitClient.account(),
                        6104
                    )
                }
            }
        }
    }

    /**
     * Shows the wallet notice, amount and unit together; callers set the notice text before or
     * after calling it.
     */
    private fun initTextVisibility() {
        binding?.tvWallet?.visibility = View.VISIBLE
        binding?.tvMoney?.visibility = View.VISIBLE
        binding?.tvYuan?.visibility = View.VISIBLE
    }

    private fun initReceiveTitle() {
        StatusBarUtils.initTitle(
            this,
            binding?.inReceiveTitle?.tvTitle,
            binding?.inReceiveTitle?.ivBack,
            null,
            binding?.inReceiveTitle?.clTitle,
            "领取详情"
        )
        // The search icon is reused as an entry to RedPackageRecordActivity, which is started with
        // no extras.
        binding?.inReceiveTitle?.ivSearch?.visibility = View.VISIBLE
        binding?.inReceiveTitle?.ivSearch?.setOnClickListener {
            startActivity(Intent(this, RedPackageRecordActivity::class.java))
        }
    }
}
