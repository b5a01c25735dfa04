/*
 * Serializable lottery option with string fields; only selected can change after construction.
 */
package bean.reuslt

import java.io.Serializable

data class LotteryWay(
        val id: String,
        val money: String,
        val name: String,
        val num: String,
       var selected:Boolean
):Serializable
