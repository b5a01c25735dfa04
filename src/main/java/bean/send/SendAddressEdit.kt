/*
 * A serializable class with no members and therefore no stored data.
 */
package bean.send

import java.io.Serializable

class SendAddressEdit : Serializable
