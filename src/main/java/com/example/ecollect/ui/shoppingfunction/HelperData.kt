package com.example.ecollect.ui.shoppingfunction

import android.content.Context
import com.example.baseui.util.RouterConstants
import com.example.lizhi.R
import com.example.lizhi.ui.shoppingsetting.bean.SetDrawableData

/** The help centre's cells; customer service opens the chat with the service account. */
fun Context.getHelperData(): List<SetDrawableData> = listOf(
    SetDrawableData(getString(R.string.frequently_question), RouterConstants.COMMON_FREQUENTLY_QUESTION, "", 12, getDrawable(R.drawable.ic_helper_quest)),
    SetDrawableData(getString(R.string.mine_invite), RouterConstants.COMMON_INVITE, "", 12, getDrawable(R.drawable.ic_mine_invite)),
    SetDrawableData(getString(R.string.mine_certified), RouterConstants.COMMON_CERTIFIED, "", 12, getDrawable(R.drawable.ic_helper_real)),
    SetDrawableData(getString(R.string.mine_suggestion), RouterConstants.COMMON_SUGGESTION, "", 12, getDrawable(R.drawable.ic_mine_suggestion)),
    SetDrawableData(getString(R.string.mine_server), "imkit://chat/p2pChat.page", "", 12, getDrawable(R.drawable.ic_mine_server)),
)
