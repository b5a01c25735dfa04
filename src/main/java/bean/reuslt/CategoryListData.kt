/*
 * An empty serializable class with no properties, so instances carry no data.
 */
package bean.reuslt

import java.io.Serializable

class CategoryListData : Serializable
