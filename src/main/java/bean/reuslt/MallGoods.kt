package bean.reuslt

import java.io.Serializable

/** A first-order good. */
data class First(val id: Int, val storeName: String?, val image: String?, val price: String?) : Serializable

/** A combination good. */
data class Combination(val id: Int, val title: String?, val image: String?, val price: String?) : Serializable

class Benefit : Serializable

/** A good's style group and its values. */
data class ProductAttr(val id: Int, val attrName: String?, val attrValue: List<AttrValue>) : Serializable

data class AttrValue(val attr: String?, var check: Boolean) : Serializable
