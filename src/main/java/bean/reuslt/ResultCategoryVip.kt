/*
 * An empty serializable class that declares neither fields nor methods.
 */
package bean.reuslt

import java.io.Serializable

class ResultCategoryVip : Serializable
