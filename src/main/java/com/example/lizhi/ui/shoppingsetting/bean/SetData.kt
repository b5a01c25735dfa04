package com.example.lizhi.ui.shoppingsetting.bean

import android.graphics.drawable.Drawable
import java.io.Serializable

/** A settings row: name, route, type, an image link on the left and the text on the right. */
data class SetData(
    var setName: String,
    var setActivity: String,
    var setType: Int,
    var leftHead: String?,
    var rightText: String?
) : Serializable

/** A function cell: name, route, the value it passes, its bottom margin in dp and its icon. */
data class SetDrawableData(
    var setName: String,
    var setActivity: String,
    var setValue: String,
    var bottom: Int,
    var leftHead: Drawable?
)

/** A titled group of function cells. */
data class SetListData(
    var setName: String,
    var setDrawableDataList: List<SetDrawableData>
)
