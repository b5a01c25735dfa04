/*
 * Part of the replacement backend (see ApiServer): the help centre's questions and the customer service
 * account, from data.json.
 */
package server

internal fun ApiServer.mineRoutes() {
    route("GET", "api/question/list") { req -> req.store.data.getAsJsonArray("questions") }
    route("GET", "api/wyim/get_customer_info") { req ->
        req.user
        mapOf("uid" to req.store.data.getAsJsonObject("customerService").get("account").asString)
    }
}
