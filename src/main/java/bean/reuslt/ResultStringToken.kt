/*
 * A serializable class with no body, despite its name holding no token.
 */
package bean.reuslt

import java.io.Serializable

class ResultStringToken : Serializable
