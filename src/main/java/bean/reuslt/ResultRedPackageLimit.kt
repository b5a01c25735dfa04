/*
 * A serializable class with no fields, constructors or methods declared.
 */
package bean.reuslt

import java.io.Serializable

class ResultRedPackageLimit : Serializable
