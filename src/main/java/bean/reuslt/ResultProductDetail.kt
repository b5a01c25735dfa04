/*
 * A serializable class declaring no properties or methods at all.
 */
package bean.reuslt

import java.io.Serializable

class ResultProductDetail : Serializable
