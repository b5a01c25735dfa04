/*
 * A serializable class with no members, despite its name holding no integer.
 */
package bean.reuslt

import java.io.Serializable

class ResultInt : Serializable
