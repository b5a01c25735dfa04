/*
 * A serializable class with no properties, so it holds no version data.
 */
package bean.reuslt

import java.io.Serializable

class ResultVersion : Serializable
