/*
 * An empty serializable class in the result package that declares no fields.
 */
package bean.reuslt

import java.io.Serializable

class SendOderCreate : Serializable
