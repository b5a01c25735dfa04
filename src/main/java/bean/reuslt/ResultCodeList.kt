/*
 * Serializable code record with Long ids; isHit and hitPrize are strings, while isSend and level
 * are Ints.
 */
package bean.reuslt

import java.io.Serializable

data class ResultCodeList(val id: Long,
                          val userId: Long,
                          val isHit: String,
                          val hitPrize: String,
                          val isSend: Int,
                          val sendMsg: String,
                          val level: Int
                          ):Serializable
