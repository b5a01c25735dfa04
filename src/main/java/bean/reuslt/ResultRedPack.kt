/*
 * A serializable class with no properties, so it holds nothing.
 */
package bean.reuslt

import java.io.Serializable

class ResultRedPack : Serializable
