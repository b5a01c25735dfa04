package bean

import bean.reuslt.Combination
import bean.reuslt.First
import java.io.Serializable

/** The first-order goods a day-per page shows. */
data class FirstList(val first: List<First>?) : Serializable

/** The combination goods a day-per page shows. */
data class CombinationList(val combination: List<Combination>?) : Serializable
