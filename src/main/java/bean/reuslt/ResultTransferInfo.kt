/*
 * An empty serializable class; it carries no values at all.
 */
package bean.reuslt

import java.io.Serializable

class ResultTransferInfo : Serializable
