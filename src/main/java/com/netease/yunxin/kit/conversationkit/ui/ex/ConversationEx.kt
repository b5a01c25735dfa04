/*
 * Decorates a one-to-one conversation row with the peer's grade. The border and level view are
 * hidden first and shown again only when the user info, its extension string and the grade parsed
 * from it are all present. The grade's level then feeds both the avatar header helper and the
 * name-level helper.
 */
package com.netease.yunxin.kit.conversationkit.ui.ex

import android.content.Context
import android.view.View
import com.example.baseui.util.view.getHeaderSet
import com.example.baseui.util.view.setTextLevel
import com.example.baseui.viewutil.gradleFromJson
import com.netease.yunxin.kit.conversationkit.ui.databinding.P2pViewHolderLayoutBinding
import com.netease.yunxin.kit.conversationkit.ui.model.ConversationBean

fun setP2PHeader(
    context: Context,
    binding: P2pViewHolderLayoutBinding,
    data: ConversationBean
) {
    // Resetting first keeps a row without grade data from showing a border or level view set by an
    // earlier binding of these views.
    binding.ivUserBounder.visibility = View.INVISIBLE
    binding.laView.visibility = View.GONE
    data.infoData?.userInfo?.let {
        it.extension?.let {
            val goodGradeNum = gradleFromJson(it)
            // Inside this block `it` is the parsed grade, shadowing the user info and extension
            // bound above.
            goodGradeNum?.let {
                binding.ivUserBounder.visibility = View.VISIBLE
                getHeaderSet(
                    context,
                    binding.avatarView,
                    binding.ivUserBounder,
                    it.level.toInt()
                )
                setTextLevel(
                    context,
                    binding.conversationNameTv,
                    binding.laView,
                    it.level.toInt()
                )
            }
        }
    }
}
