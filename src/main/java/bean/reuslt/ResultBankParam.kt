/*
 * A serializable class with no declared members, so it carries no data.
 */
package bean.reuslt

import java.io.Serializable

class ResultBankParam : Serializable
