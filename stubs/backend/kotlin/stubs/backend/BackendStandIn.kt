// Stand-in for the app's backend HTTP API, run on localhost; this file: the HTTP server, its routes and the entry point (main, start, stop).
package stubs.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** One request as the routes see it: the path after the endpoint's name, query, headers, body. */
class Request(val method: String, val endpoint: String, val rest: List<String>, val query: Map<String, String>,
              val auth: String?, val contentType: String?, val body: ByteArray, val base: String) {
    fun q(name: String) = query[name]
    fun qInt(name: String) = query[name]?.toIntOrNull() ?: throw ApiError(400, "Параметр $name обязателен")
    fun json(): JsonObject = try { Json.parseToJsonElement(String(body, Charsets.UTF_8)).jsonObject }
        catch (e: Exception) { throw ApiError(400, "Тело запроса не JSON") }
    fun parts() = parseMultipart(body, contentType)
    val isMultipart get() = contentType?.startsWith("multipart/", true) == true
}

class Response(val status: Int, val contentType: String, val bytes: ByteArray, val location: String? = null)

/**
 * The backend stand-in: every endpoint the app's API clients call, on 127.0.0.1, over the state
 * seeded from stubs/backend/seed.json. Paths are matched by their endpoint name ("auth/",
 * "devices/", ...) wherever it stands, so any base path in front of it (e.g. /v2/) works.
 */
class BackendStandIn private constructor(private val server: HttpServer, private val pool: ExecutorService, val state: BackendState) {
    val port: Int get() = server.address.port

    /** The last SMS code issued for a phone (the same code that is printed). */
    fun lastSmsCode(phone: String): String? = synchronized(state) { state.lastCode(phone) }
    fun lastSmsCode(): String? = synchronized(state) { state.lastIssued }

    fun stop() { server.stop(0); pool.shutdownNow() }

    /** Ends every session, as the backend does when sessions expire: the tokens issued are no longer known. */
    fun expireSessions() = synchronized(state) { state.expireSessions() }

    private fun handle(ex: HttpExchange) {
        val response = try {
            val segments = ex.requestURI.rawPath.split('/').filter { it.isNotEmpty() }
            val at = segments.indexOfFirst { it in ENDPOINTS }
            if (at < 0) throw ApiError(404, "Нет такого адреса: ${ex.requestURI.rawPath}")
            val prefix = segments.take(at).joinToString("") { "$it/" }
            val request = Request(ex.requestMethod.uppercase(), segments[at],
                segments.drop(at + 1).map { java.net.URLDecoder.decode(it, Charsets.UTF_8) }, parseForm(ex.requestURI.rawQuery),
                ex.requestHeaders.getFirst("Authorization"), ex.requestHeaders.getFirst("Content-Type"), ex.requestBody.readBytes(),
                "http://${ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port"}/$prefix")
            if (request.method != "GET" || request.body.isNotEmpty()) println("[backend stand-in] ${request.method} ${describe(request)}")
            synchronized(state) { route(request) }
        } catch (e: ApiError) {
            fail(e.status, e.message ?: "")
        } catch (e: Exception) {
            fail(500, "Ошибка стенда: $e")
        }
        response.location?.let { ex.responseHeaders.add("Location", it) }
        ex.responseHeaders.add("Content-Type", response.contentType)
        ex.sendResponseHeaders(response.status, if (response.bytes.isEmpty()) -1 else response.bytes.size.toLong())
        ex.responseBody.use { it.write(response.bytes) }
    }

    private fun route(r: Request): Response = when (r.endpoint to r.method) {
        "auth" to "POST" -> auth(r)
        "settings" to "GET" -> list(listOf(state.settings()))
        "city" to "GET", "cities" to "GET" -> list(state.cities())
        "devices" to "GET" -> list(state.devices(r.qInt("city")))
        "devices_sign" to "GET" -> list(state.statuses(r.qInt("city")))
        "devicedetails" to "GET" -> { state.user(r.auth); list(listOf(state.deviceDetails(r.qInt("device_id")))) }
        "devicefavorite" to "GET" -> list(state.favourites(state.user(r.auth)))
        "devicefavorite" to "POST" -> { state.addFavourite(state.user(r.auth), r.json().int("device")); done("Добавлено в избранное") }
        "devicefavorite" to "DELETE" -> { state.deleteFavourite(state.user(r.auth), r.qInt("device")); done("Удалено из избранного") }
        "userdetails" to "GET" -> list(listOf(state.userInfo(state.user(r.auth))))
        "userdetails" to "PUT" -> state.user(r.auth).let { u ->
            if (state.updateUser(u, r.json())) list(listOf(state.userInfo(u))) else done("Сохранено")
        }
        "userdetails" to "DELETE" -> { state.deleteUser(state.user(r.auth)); done("Пользователь удалён") }
        "userphoto" to "POST" -> state.user(r.auth).let { u ->
            val part = r.parts().firstOrNull { it.name == "json" } ?: throw ApiError(400, "Нет части json с картинкой")
            list(listOf(obj("photo" to JsonPrimitive(state.uploadPhoto(u, part)))))
        }
        "userphoto" to "GET" -> list(listOf(obj("photo" to JsonPrimitive(state.resetPhoto(state.user(r.auth))))))
        "usercard" to "GET" -> list(state.cards(state.user(r.auth)))
        "usercard" to "POST" -> state.user(r.auth).let { u ->
            val body = r.json()
            val link = state.startCardLink(u, body.int("city"), body.str("rnd").orEmpty())
            list(listOf(obj("formUrl" to JsonPrimitive("${r.base}cardform/?link=$link"))))
        }
        "usercard" to "DELETE" -> state.user(r.auth).let { u -> state.deleteCard(u, r.qInt("id")); list(state.cards(u)) }
        "cardform" to "GET", "cardform" to "POST" -> cardForm(r)
        "pay" to "POST", "pay" to "GET" -> pay(r)
        "orderhistory" to "GET" -> state.user(r.auth).let { u ->
            when {
                r.q("order_id") != null -> list(listOf(state.pollOrder(u, r.qInt("order_id"))))
                r.q("last") != null -> list(listOfNotNull(state.reviewableOrder(u)))
                else -> list(state.orders(u, r.q("offset")?.toIntOrNull() ?: 0, r.q("limit")?.toIntOrNull() ?: 20, r.q("start"), r.q("end")))
            }
        }
        "chat" to "GET" -> list(state.chat(state.user(r.auth), r.qInt("chatid"), r.q("offset")?.toIntOrNull() ?: 0,
            r.q("limit")?.toIntOrNull() ?: 20, r.q("lastid")?.toIntOrNull() ?: 0))
        "chat" to "PUT" -> list(listOf(obj("lastid" to JsonPrimitive(state.sendMessage(state.user(r.auth), r.json())))))
        "chat" to "POST" -> state.user(r.auth).let { u ->
            val id = state.uploadChatFile(u, r.qInt("chatid"), r.q("filemime"), r.parts())
            list(listOf(obj("lastid" to JsonPrimitive(id))))
        }
        "direct" to "GET" -> { state.user(r.auth); list(state.banners()) }
        "direct" to "POST" -> { state.user(r.auth); list(listOf(state.bannerStatistic(r.json()))) }
        "action" to "GET" -> if (r.q("itemid") != null) list(listOf(state.promotion(r.qInt("itemid"))))
            else list(state.promotions(r.q("offset")?.toIntOrNull() ?: 0, r.q("limit")?.toIntOrNull() ?: 20))
        "wheel" to "GET" -> state.user(r.auth).let { u ->
            when (r.qInt("type")) {
                0 -> list(listOf(state.wheelProgress(u)))
                1 -> list(listOf(state.wheelGifts()))
                2 -> list(listOf(obj("getWinGift" to JsonPrimitive(state.wheelWin(u)))))
                else -> throw ApiError(400, "type: 0, 1 или 2")
            }
        }
        "ticket" to "GET" -> {
            state.user(r.auth)
            val number = r.qInt("ticket")
            val start = r.q("start")
            html(if (start == null) state.trinketBalanceHtml(number) else state.trinketHistoryHtml(number, start, r.q("end") ?: start))
        }
        "files" to "GET" -> state.file(r.rest.joinToString("/")).let { Response(200, it.contentType, it.bytes) }
        else -> throw ApiError(405, "${r.method} ${r.endpoint}/ не поддерживается")
    }

    /** A request that changes the state, on one line: its path, query, and its JSON body, form or parts (a file by its name and size). */
    private fun describe(r: Request): String {
        val path = (listOf(r.endpoint) + r.rest).joinToString("/") + "/" + r.query.entries.joinToString("&", "?") { "${it.key}=${it.value}" }.takeIf { r.query.isNotEmpty() }.orEmpty()
        val body = when {
            r.isMultipart -> r.parts().joinToString(", ", "[", "]") { p ->
                if (p.fileName != null || p.contentType?.startsWith("text/") == false) "${p.name}: ${p.fileName ?: ""} (${p.bytes.size} bytes)" else "${p.name}=${p.text}"
            }
            else -> String(r.body, Charsets.UTF_8)
        }
        return "$path $body".trim()
    }

    /** auth/: {phone}/{device} asks for a code; ?phone&smscode checks it; ?appver records a visit. */
    private fun auth(r: Request): Response = when {
        r.rest.isNotEmpty() -> {
            state.requestCode(r.rest[0], r.rest.getOrElse(1) { "" })
            list(listOf(authData("", 1, 0)), "Код отправлен в SMS")
        }
        r.q("phone") != null -> {
            val result = state.checkCode(r.q("phone")!!, r.q("smscode") ?: "", r.q("referral"))
            // A wrong code is answered as the app expects it: an entry with an empty token.
            if (result == null) list(listOf(authData("", 0, 0)), "Код неверный", false)
            else list(listOf(authData(result.first, 1, result.second.int("notifications"))), "Вход выполнен")
        }
        r.q("appver") != null -> {
            val user = state.userOrNull(r.auth)
            user?.let { state.visit(it, r.q("appver")!!) }
            json(200, obj("success" to JsonPrimitive(true), "message" to JsonPrimitive(""), "data" to obj("requestauth" to JsonPrimitive(user == null))))
        }
        else -> throw ApiError(400, "Укажите телефон")
    }

    // The AuthDataApiEntity serializer is missing from the decompiled code: these names are a guess.
    private fun authData(token: String, requestCode: Int, notifications: Int) =
        obj("token" to JsonPrimitive(token), "requestcode" to JsonPrimitive(requestCode), "notifications" to JsonPrimitive(notifications))

    /** pay/: JSON PayRequest creates an order; a multipart body (the app sends it by GET) is a review. */
    private fun pay(r: Request): Response {
        val user = if (r.auth.isNullOrBlank()) null else state.userOrNull(r.auth)
        if (r.isMultipart || r.method == "GET") {
            val code = if (r.auth.isNullOrBlank()) 0 else if (user == null) -1 else state.review(user, r.parts())
            return list(listOf(obj("result" to JsonPrimitive(code))))
        }
        val code = if (r.auth.isNullOrBlank()) 0 else if (user == null) -1 else state.pay(user, r.json())
        return list(listOf(obj("order_id" to JsonPrimitive(code))))
    }

    /** The bank's card form that the app opens in a WebView; its outcome pages carry bser_success / bser_cancel. */
    private fun cardForm(r: Request): Response {
        if (r.rest.firstOrNull() == "result") {
            val ok = r.q("bser_success") != null
            return html(BackendState.html(if (ok) "Карта привязана" else "Привязка отменена", "<p>Вернитесь в приложение.</p>"))
        }
        val form = if (r.method == "POST") parseForm(String(r.body, Charsets.UTF_8)) else r.query
        val link = form["link"] ?: throw ApiError(400, "Нет link")
        if (!state.cardLinkExists(link)) throw ApiError(404, "Ссылка на привязку не найдена")
        var error = ""
        if (form["cancel"] != null) return redirect("${r.base}cardform/result/?bser_cancel=1")
        if (form["pan"] != null) {
            try {
                state.finishCardLink(link, form["pan"]!!, form["exp"].orEmpty())
                return redirect("${r.base}cardform/result/?bser_success=1")
            } catch (e: ApiError) { error = "<p class=\"error\">${BackendState.esc(e.message ?: "")}</p>" }
        }
        return html(BackendState.html("Привязка карты", error +
            "<form method=\"post\" action=\"${r.base}cardform/\"><input type=\"hidden\" name=\"link\" value=\"$link\">" +
            "<p><input name=\"pan\" placeholder=\"Номер карты\" inputmode=\"numeric\"></p>" +
            "<p><input name=\"exp\" placeholder=\"ММ/ГГ\"> <input name=\"cvc\" placeholder=\"CVC\" type=\"password\"></p>" +
            "<p><button type=\"submit\">Привязать</button> <button type=\"submit\" name=\"cancel\" value=\"1\">Отмена</button></p></form>"))
    }

    companion object {
        const val DEFAULT_PORT = 8085
        val ENDPOINTS = setOf("auth", "settings", "city", "cities", "devices", "devices_sign", "devicedetails", "devicefavorite",
            "userdetails", "userphoto", "usercard", "cardform", "pay", "orderhistory", "chat", "direct", "action", "wheel", "ticket", "files")

        /** Starts the stand-in on 127.0.0.1:port (0 picks a free port; see [port]) over a fresh copy of the seed. */
        @JvmStatic
        fun start(port: Int): BackendStandIn = start(port, BackendState(BackendState.loadSeed()))

        @JvmStatic
        fun start(port: Int, state: BackendState): BackendStandIn {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val pool = Executors.newCachedThreadPool { Thread(it, "backend-stand-in").apply { isDaemon = true } }
            server.executor = pool
            val standIn = BackendStandIn(server, pool, state)
            server.createContext("/") { standIn.handle(it) }
            server.start()
            return standIn
        }

        /** Runs until killed: args are [port] (default 8085) and optionally the seed file. */
        @JvmStatic
        fun main(args: Array<String>) {
            val state = BackendState(BackendState.loadSeed(args.getOrNull(1) ?: System.getProperty("backend.seed")))
            val standIn = start(args.getOrNull(0)?.toIntOrNull() ?: DEFAULT_PORT, state)
            println("[backend stand-in] listening on http://127.0.0.1:${standIn.port}/ (SMS codes are printed here)")
            Thread.currentThread().join()
        }

        private fun obj(vararg pairs: Pair<String, JsonElement>) = JsonObject(linkedMapOf(*pairs))

        private fun json(status: Int, body: JsonElement) =
            Response(status, "application/json; charset=utf-8", body.toString().toByteArray(Charsets.UTF_8))

        private fun list(items: List<JsonElement>, message: String = "", success: Boolean = true) =
            json(200, obj("success" to JsonPrimitive(success), "message" to JsonPrimitive(message), "data" to JsonArray(items)))

        private fun done(message: String) = json(200, obj("success" to JsonPrimitive(true), "message" to JsonPrimitive(message)))

        private fun fail(status: Int, message: String) = json(status, obj("success" to JsonPrimitive(false), "message" to JsonPrimitive(message)))

        private fun html(text: String) = Response(200, "text/html; charset=utf-8", text.toByteArray(Charsets.UTF_8))

        private fun redirect(to: String) = Response(302, "text/html; charset=utf-8", ByteArray(0), to)
    }
}
