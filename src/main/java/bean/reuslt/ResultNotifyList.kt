/*
 * A serializable notice entry whose createTime, content and title may each be null.
 */
package bean.reuslt

import java.io.Serializable

data class ResultNotifyList(
    val createTime: String?,
    val content: String?,
    val title: String?
) : Serializable
