/*
 * A serializable class with no fields, constructors or methods.
 */
package bean.send

import java.io.Serializable

class SendTransferManager : Serializable
