/*
 * Lists a coupon's receivers with one ItemReceiverBinding row per record, in list order. Rows are
 * inflated with the adapter's own context and filled from the record at each position.
 */
package com.netease.yunxin.kit.chatkit.ui.page.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bean.reuslt.ResultRedRecord
import com.netease.yunxin.kit.chatkit.ui.databinding.ItemReceiverBinding
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.uinfo.UserService
import java.math.BigDecimal

/** Who got how much of a coupon, and when. */
class ReceiverAdapter(
    private val records: List<ResultRedRecord>,
    private val context: Context,
    private val type: Int,
    private val isSelf: Boolean,
    private val tip: String
) : RecyclerView.Adapter<ReceiverAdapter.Holder>() {
    class Holder(val binding: ItemReceiverBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemReceiverBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val record = records[position]
        /**
         * Shows the name the NIM user service returns for the uid; a null info or a null name
         * falls back to the uid itself.
         */
        holder.binding.tvReceiverName.text = NIMClient.getService(UserService::class.java).getUserInfo(record.uid)?.name ?: record.uid
        /**
         * Padded to two decimals, so an amount of 5 shows as 5.00.
         */
        holder.binding.tvReceiverAmount.text = BigDecimal(record.amount).setScale(2).toString()
        holder.binding.tvReceiverTime.text = record.time
    }

    /**
     * The list is fixed at construction, and the adapter never changes it.
     */
    override fun getItemCount() = records.size
}
