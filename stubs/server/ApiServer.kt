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
    private val bytes: ByteArray,
    private val contentType: String,
    private val token: String?,
    val store: Store,
    val baseUrl: String
) {
    private val body = bytes.toString(Charsets.UTF_8)
    val json: JsonObject by lazy {
        if (body.isBlank() || contentType.startsWith("multipart")) JsonObject() else JsonParser.parseString(body).asJsonObject
    }

    /** The file of a multipart request: its name and content. */
    val file: Pair<String, ByteArray>? by lazy {
        val boundary = contentType.substringAfter("boundary=", "").trim('"')
        val text = bytes.toString(Charsets.ISO_8859_1)
        text.split("--$boundary").firstNotNullOfOrNull { part ->
            val name = Regex("filename=\"([^\"]*)\"").find(part)?.groupValues?.get(1) ?: return@firstNotNullOfOrNull null
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            name to content.toByteArray(Charsets.ISO_8859_1)
        }
    }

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
        settingRoutes()
        walletRoutes()
        vipRoutes()
        couponRoutes()
        userRoutes()
        redPacketRoutes()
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
            store.uploads[path.removePrefix("uploads/")]?.let { return send(exchange, it, "application/octet-stream") }
            val handler = routes["${exchange.requestMethod} $path"] ?: throw ApiError(404, "接口不存在")
            val body = exchange.requestBody.readBytes()
            val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
            // A form body's fields are read as the query's are.
            val form = if (type.startsWith("application/x-www-form-urlencoded")) body.toString(Charsets.UTF_8) else ""
            val query = "${exchange.requestURI.rawQuery.orEmpty()}&$form".split('&').filter { '=' in it }.associate {
                val (k, v) = it.split('=', limit = 2)
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            val url = "http://localhost:${exchange.localAddress.port}/"
            val data = synchronized(this) { handler(Request(exchange.requestMethod, query, body, type, token, store, url)) }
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
        send(exchange, answer.toString().toByteArray(), "application/json; charset=utf-8")
    }

    private fun send(exchange: HttpExchange, bytes: ByteArray, type: String) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
