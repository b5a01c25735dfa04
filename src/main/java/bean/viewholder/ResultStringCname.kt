/*
 * An empty serializable class, despite its name holding no cname.
 */
package bean.viewholder

import java.io.Serializable

class ResultStringCname : Serializable
