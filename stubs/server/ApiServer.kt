/*
 * Replacement for the app's backend, which cannot be had: a small in-memory HTTP server on this machine
 * (JDK HttpServer, JSON with Gson) that answers the ApiUrl endpoints the app calls, each with its rule.
 * Every answer is the envelope {code, msg, data}; the login token comes back in the Authorization header.
 * The SMS gateway is stood in for by printing each code it would send.
 */
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import im.ImServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

class ApiError(val code: Int, message: String) : Exception(message)

class Request(
    val method: String,
    val query: Map<String, String>,
    private val body: String,
    private val token: String?,
    val store: Store
) {
    val json: JsonObject by lazy { if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject }

    fun str(name: String): String = json.get(name)?.takeIf { !it.isJsonNull }?.asString ?: ""

    fun param(name: String): String = query[name] ?: ""

    /** The logged-in account that the request's token names. */
    val user: Account
        get() = token?.let { store.tokens[it] }?.let { store.accounts[it] } ?: throw ApiError(401, "请先登录")
}

object ApiServer {
    /** The system property through which the app finds this server (NetworkHelper.BASE_URL_KEY). */
    private const val BASE_URL_KEY = "lizhi.api.url"
    private val gson = Gson()
    private val routes = HashMap<String, (Request) -> Any?>()
    private var http: HttpServer? = null

    @Volatile
    var store = Store()
        private set

    init {
        loginRoutes()
        mineRoutes()
    }

    fun route(method: String, path: String, handler: (Request) -> Any?) {
        routes["$method $path"] = handler
    }

    /** Starts the server on this machine with a new store and points the app at it; returns its address. */
    @JvmStatic
    @JvmOverloads
    fun start(port: Int = 0): String {
        stop()
        ImServer.reset()
        store = Store()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.executor = Executors.newFixedThreadPool(4)
        server.createContext("/") { handle(it) }
        server.start()
        http = server
        val url = "http://localhost:${server.address.port}/"
        System.setProperty(BASE_URL_KEY, url)
        return url
    }

    @JvmStatic
    fun stop() {
        http?.stop(0)
        http = null
    }

    private fun handle(exchange: HttpExchange) {
        val answer = JsonObject()
        try {
            val path = exchange.requestURI.path.trimStart('/')
            val handler = routes["${exchange.requestMethod} $path"] ?: throw ApiError(404, "接口不存在")
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
                val (k, v) = it.split('=', limit = 2)
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            val data = synchronized(this) { handler(Request(exchange.requestMethod, query, body, token, store)) }
            answer.addProperty("code", 200)
            answer.addProperty("msg", "success")
            if (data != null && data != Unit) answer.add("data", gson.toJsonTree(data))
        } catch (e: ApiError) {
            answer.addProperty("code", e.code)
            answer.addProperty("msg", e.message)
        } catch (e: Exception) {
            answer.addProperty("code", 500)
            answer.addProperty("msg", "服务器错误：$e")
        }
        val bytes = answer.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
