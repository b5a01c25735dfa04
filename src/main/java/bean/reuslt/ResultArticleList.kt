/*
 * A serializable class with an empty body, so it holds no values.
 */
package bean.reuslt

import java.io.Serializable

class ResultArticleList : Serializable
