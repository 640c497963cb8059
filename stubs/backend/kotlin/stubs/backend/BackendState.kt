// Stand-in for the app's backend HTTP API, run on localhost; this file: the in-memory state seeded from seed.json and the work each endpoint does on it.
package stubs.backend

import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.IsoFields
import java.util.UUID
import kotlin.random.Random
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** A refusal: the HTTP status and the message that goes into BaseResponse's "message". */
class ApiError(val status: Int, message: String) : RuntimeException(message)

/** A stored upload (chat file, review picture, user photo), served back under files/. */
class StoredFile(val name: String, val contentType: String, val bytes: ByteArray)

/** One user: profile under the wire names of UserInfoApiEntity, plus what the API keeps per user. */
class User(val id: Int, val phone: String, val info: MutableMap<String, JsonElement>) {
    val favourites = LinkedHashSet<Int>()
    var weekLitres = 0.0
    var week = currentWeek()
    var wheelPlayedWeek = -1
    /** The gift the user's last spin won (0: none). */
    var wheelGift = 0
    var pushToken: String? = null
    var appVersion: String? = null
    var lastVisit: Long = 0

    fun int(name: String) = (info[name] as? JsonPrimitive)?.intOrNull ?: 0
    fun string(name: String) = (info[name] as? JsonPrimitive)?.contentOrNull

    /** Litres bought this week; the counter starts over when the ISO week changes. */
    fun litresThisWeek(): Double {
        if (week != currentWeek()) { week = currentWeek(); weekLitres = 0.0 }
        return weekLitres
    }
}

fun currentWeek(): Int = LocalDate.now().let { it.get(IsoFields.WEEK_BASED_YEAR) * 100 + it.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) }

/** All state of the stand-in. Every public member is called under the server's single lock. */
class BackendState(seed: JsonObject) {
    private val random = Random(System.nanoTime())
    private val settings = seed.obj("settings")
    private val cities = seed.arr("cities").map { it.jsonObject }
    private val devices = seed.arr("devices").associateBy({ it.jsonObject.int("device") }, { it.jsonObject })
    private val users = LinkedHashMap<Int, User>()
    private val tokens = HashMap<String, Int>()
    private val smsCodes = HashMap<String, String>()
    private val cards = seed.arr("cards").map { it.jsonObject.toMutableMap() }.toMutableList()
    private val cardLinks = HashMap<String, Pair<Int, Int>>() // link id -> (user id, city id)
    private val orders = seed.arr("orders").map { it.jsonObject.toMutableMap() }.toMutableList()
    private val usedRnd = HashSet<String>()
    private val orderStates = seed.arr("orderStates").map { it.jsonObject }
    private val reviewedState = seed.obj("reviewedState")
    private val chat = seed.arr("chat").map { it.jsonObject.toMutableMap() }.toMutableList()
    private val banners = seed.arr("banners").map { it.jsonObject }
    private val bannerStats = HashMap<String, Int>()
    private val promotions = seed.arr("promotions").map { it.jsonObject }
    private val wheel = seed.obj("wheel")
    private val trinkets = seed.arr("trinkets").associateBy({ it.jsonObject.int("number") }, { it.jsonObject }).toMutableMap()
    private val files = HashMap<String, StoredFile>()
    private val newUser = seed.obj("newUser")
    private val defaultPhoto = seed.str("defaultPhoto") ?: "default"
    private val tagPossible = seed.str("tagPossible") ?: ""
    private var nextId = 10000

    init {
        for (u in seed.arr("users").map { it.jsonObject }) {
            val user = User(u.int("id"), u.str("phone")!!, u.obj("info").toMutableMap())
            u["favourites"]?.jsonArray?.forEach { user.favourites.add(it.jsonPrimitive.intOrNull ?: 0) }
            user.weekLitres = u["weekLitres"]?.jsonPrimitive?.doubleOrNull ?: 0.0
            users[user.id] = user
        }
    }

    // ---- sign-in -------------------------------------------------------------------------

    /** Issues a 4-digit code for the phone; it is printed, as an SMS gateway would send it. */
    fun requestCode(rawPhone: String, deviceUid: String): String {
        val phone = normalizePhone(rawPhone)
        val code = (1000 + random.nextInt(9000)).toString()
        smsCodes[phone] = code
        lastIssued = code
        println("[backend stand-in] SMS code for +$phone (device $deviceUid): $code")
        return code
    }

    fun lastCode(rawPhone: String): String? = smsCodes[normalizePhone(rawPhone)]

    /** The code sent last, to any phone. */
    var lastIssued: String? = null
        private set

    /** The token for a right code (the user is created on first sign-in); null for a wrong one. */
    fun checkCode(rawPhone: String, code: String, referral: String?): Pair<String, User>? {
        val phone = normalizePhone(rawPhone)
        val expected = smsCodes[phone] ?: throw ApiError(400, "Код не запрашивался, запросите новый")
        if (expected != code.trim()) return null
        smsCodes.remove(phone)
        val user = users.values.firstOrNull { it.phone == phone } ?: createUser(phone, referral)
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = user.id
        return token to user
    }

    private fun createUser(phone: String, referral: String?): User {
        val id = (users.keys.maxOrNull() ?: 0) + 1
        val info = LinkedHashMap<String, JsonElement>()
        USER_FIELDS.forEach { info[it] = JsonNull }
        info.putAll(newUser)
        info["photo"] = JsonPrimitive(defaultPhoto)
        if (!referral.isNullOrBlank()) info["referral"] = JsonPrimitive(referral)
        return User(id, phone, info).also { users[id] = it }
    }

    /** The user of an Authorization value (the token as issued, or "Bearer token"). */
    fun user(authorization: String?): User {
        val token = authorization?.removePrefix("Bearer ")?.trim()
        if (token.isNullOrEmpty()) throw ApiError(401, "Требуется авторизация")
        return tokens[token]?.let { users[it] } ?: throw ApiError(401, "Сессия недействительна, войдите снова")
    }

    fun userOrNull(authorization: String?): User? = try { user(authorization) } catch (e: ApiError) { null }

    fun visit(user: User, appVersion: String) { user.appVersion = appVersion; user.lastVisit = System.currentTimeMillis() }

    // ---- reference data ----------------------------------------------------------------------

    fun settings(): JsonObject = settings
    fun cities(): List<JsonObject> = cities

    fun devices(city: Int): List<JsonObject> = devices.values.filter { it.int("city") == city }.map { d ->
        JsonObject(DEVICE_FIELDS.associateWith { d[it] ?: JsonNull })
    }

    // The machines with a fault and their signs (true: stopped, no link, not working), as the app
    // reads them (loadDeviceWithBadStatuses; a picked machine with a sign is refused, a machine
    // without a row is a working one). The seed's status says what is fine (link, work true).
    fun statuses(city: Int): List<JsonObject> = devices.values.filter { it.int("city") == city }.mapNotNull { d ->
        val s = d.obj("status")
        val stop = s["stop"]!!.jsonPrimitive.boolean
        val noLink = !s["link"]!!.jsonPrimitive.boolean
        val notWorking = !s["work"]!!.jsonPrimitive.boolean
        if (!stop && !noLink && !notWorking) null
        else JsonObject(mapOf("device" to d["device"]!!, "sign_stop" to JsonPrimitive(stop), "sign_link" to JsonPrimitive(noLink), "sign_work" to JsonPrimitive(notWorking)))
    }

    fun deviceDetails(id: Int): JsonObject {
        val d = device(id)
        val det = d.obj("details")
        return JsonObject(linkedMapOf("device" to d["device"]!!, "rating" to det["rating"]!!, "price" to det["price"]!!,
            "working" to d["working"]!!, "number" to d["number"]!!, "street" to d["street"]!!, "home" to d["home"]!!, "area" to d["area"]!!,
            "watertest" to det["watertest"]!!, "servicedate" to det["servicedate"]!!, "photos" to det["photos"]!!))
    }

    private fun device(id: Int) = devices[id] ?: throw ApiError(404, "Автомат $id не найден")

    // ---- favourites ---------------------------------------------------------------------------

    fun favourites(user: User) = user.favourites.map { JsonObject(mapOf("device" to JsonPrimitive(it))) }

    fun addFavourite(user: User, deviceId: Int) { device(deviceId); user.favourites.add(deviceId) }

    fun deleteFavourite(user: User, deviceId: Int) {
        if (!user.favourites.remove(deviceId)) throw ApiError(404, "Автомата $deviceId нет в избранном")
    }

    // ---- user details -------------------------------------------------------------------------

    fun userInfo(user: User) = JsonObject(USER_FIELDS.associateWith { user.info[it] ?: JsonNull })

    /** PUT userdetails/: the body's keys say what changes (profile, notifications, keychain, push token). */
    fun updateUser(user: User, body: JsonObject): Boolean {
        // Everything is checked before anything changes, so a refused body leaves the user as it was.
        body["firstname"]?.let { if (it.jsonPrimitive.contentOrNull.isNullOrBlank()) throw ApiError(400, "Укажите имя") }
        (body["email"] as? JsonPrimitive)?.contentOrNull?.let { email ->
            if (email.isNotEmpty() && !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw ApiError(400, "Некорректный e-mail")
        }
        body["city"]?.jsonPrimitive?.intOrNull?.let { city -> if (cities.none { it.int("id") == city }) throw ApiError(400, "Город $city не найден") }
        // The keychain and push-token requests' wire names are not in the decompiled code; the
        // likely names are read, then a lone number is taken as the keychain, a lone string as the token.
        val rest = body.filterKeys { it !in USER_FIELDS || it == "ticket" }
        val ticket = TICKET_KEYS.firstNotNullOfOrNull { body[it]?.jsonPrimitive?.intOrNull }
            ?: rest.values.singleOrNull()?.jsonPrimitive?.takeIf { !it.isString }?.intOrNull
        if (ticket != null && ticket <= 0) throw ApiError(400, "Некорректный номер брелока")
        val profile = PROFILE_FIELDS.filter { it in body }
        profile.forEach { user.info[it] = if (it == "firstname") JsonPrimitive(body.str(it)!!.trim()) else body[it]!! }
        body["notifications"]?.let { v ->
            val on = v.jsonPrimitive.booleanOrNull ?: (v.jsonPrimitive.intOrNull == 1)
            user.info["notifications"] = JsonPrimitive(if (on) 1 else 0)
        }
        if (ticket != null) {
            user.info["ticket"] = JsonPrimitive(ticket)
            trinkets.getOrPut(ticket) { JsonObject(mapOf("number" to JsonPrimitive(ticket), "balance" to JsonPrimitive(0), "history" to JsonArray(emptyList()))) }
        }
        val push = PUSH_KEYS.firstNotNullOfOrNull { body[it]?.jsonPrimitive?.contentOrNull }
            ?: rest.values.singleOrNull()?.jsonPrimitive?.takeIf { it.isString }?.content
        if (push != null) user.pushToken = push
        return profile.isNotEmpty()
    }

    fun expireSessions() = tokens.clear()

    fun deleteUser(user: User) {
        users.remove(user.id)
        tokens.values.removeAll { it == user.id }
        cards.removeAll { it.int("user") == user.id }
    }

    fun uploadPhoto(user: User, part: Part): String {
        if (part.bytes.isEmpty()) throw ApiError(400, "Пустой файл")
        if (part.contentType?.startsWith("image/") != true) throw ApiError(400, "Нужна картинка, а не ${part.contentType}")
        val name = "u${user.id}_${nextId++}"
        files[name] = StoredFile(name, part.contentType, part.bytes)
        user.info["photo"] = JsonPrimitive(name)
        return name
    }

    fun resetPhoto(user: User): String { user.info["photo"] = JsonPrimitive(defaultPhoto); return defaultPhoto }

    fun file(name: String) = files[name] ?: throw ApiError(404, "Файл $name не найден")

    // ---- cards --------------------------------------------------------------------------------

    fun cards(user: User) = cards.filter { it.int("user") == user.id }.map { c -> JsonObject(CARD_FIELDS.associateWith { c[it] ?: JsonNull }) }

    /** Starts a card link; the returned id names the form served under cardform/. */
    fun startCardLink(user: User, city: Int, rnd: String): String {
        if (cities.none { it.int("id") == city }) throw ApiError(400, "Город $city не найден")
        if (rnd.isBlank()) throw ApiError(400, "Нет случайного rnd")
        val link = UUID.randomUUID().toString().replace("-", "").take(16)
        cardLinks[link] = user.id to city
        return link
    }

    fun cardLinkExists(link: String) = cardLinks.containsKey(link)

    /** The bank form's submit: a Luhn-valid number and an MM/YY date add the card to the user. */
    fun finishCardLink(link: String, pan: String, exp: String): JsonObject {
        val (userId, _) = cardLinks[link] ?: throw ApiError(404, "Ссылка на привязку не найдена")
        val digits = pan.filter { it.isDigit() }
        // Only 16 to 19 digits pass here, so a Luhn-valid 15-digit number (the length American
        // Express uses) is refused, although ISO/IEC 7812 allows card numbers shorter than 16
        // digits.
        if (digits.length !in 16..19 || !luhn(digits)) throw ApiError(400, "Неверный номер карты")
        if (!Regex("(0[1-9]|1[0-2])/\\d\\d").matches(exp.trim())) throw ApiError(400, "Срок действия в виде ММ/ГГ")
        // Every number starting with 2 is labelled MIR here. In the real schemes MIR uses 2200 to
        // 2204, and Mastercard also issues numbers from 2221 to 2720, which a real lookup would
        // label MASTERCARD.
        val system = when (digits[0]) { '2' -> "MIR"; '4' -> "VISA"; '5' -> "MASTERCARD"; else -> "OTHER" }
        val card = mutableMapOf<String, JsonElement>("id" to JsonPrimitive(nextId++),
            "user" to JsonPrimitive(userId), "mask" to JsonPrimitive(digits.take(6) + "*".repeat(digits.length - 10) + digits.takeLast(4)),
            "exp" to JsonPrimitive(exp.trim()), "paymentsystem" to JsonPrimitive(system), "bankname" to JsonPrimitive("Стенд-Банк"))
        cards += card
        cardLinks.remove(link)
        return JsonObject(card)
    }

    fun deleteCard(user: User, id: Int) {
        if (!cards.removeAll { it.int("user") == user.id && it.int("id") == id }) throw ApiError(404, "Карта $id не найдена")
    }

    // ---- pay and orders -----------------------------------------------------------------------

    /**
     * POST pay/: value is the sum in kopecks (the machine's price is per litre in kopecks too),
     * paybonus=1 spends bonus points (a rouble each) first, card pays the rest. Returns the new
     * order id, or the app's codes: -2 no rnd, -3 repeated rnd.
     */
    fun pay(user: User, body: JsonObject): Int {
        val d = device(body.int("device"))
        val status = d.obj("status")
        if (status["stop"]?.jsonPrimitive?.booleanOrNull == true) throw ApiError(409, "Автомат №${d.int("number")} остановлен")
        if (status["link"]?.jsonPrimitive?.booleanOrNull == false) throw ApiError(409, "Нет связи с автоматом №${d.int("number")}")
        val rnd = body.str("rnd")
        if (rnd.isNullOrBlank()) return -2
        if (!usedRnd.add(rnd)) return -3
        val sum = body.int("value")
        if (sum <= 0) throw ApiError(400, "Сумма должна быть больше нуля")
        val bonusSpent = if (body.int("paybonus") != 0) minOf(user.int("bonus"), sum / 100) else 0
        val cardPart = sum - bonusSpent * 100
        if (cardPart > 0 && cards.none { it.int("user") == user.id && it.int("id") == body.int("card") }) {
            usedRnd.remove(rnd)
            throw ApiError(400, "Карта ${body.int("card")} не привязана")
        }
        user.info["bonus"] = JsonPrimitive(user.int("bonus") - bonusSpent)
        val price = d.obj("details").int("price").coerceAtLeast(1)
        val litres = Math.round(sum * 100.0 / price) / 100.0
        val now = LocalDateTime.now()
        val first = orderStates.first()
        val order = mutableMapOf<String, JsonElement>("id" to JsonPrimitive(nextId++), "user" to JsonPrimitive(user.id), "device" to d["device"]!!,
            "number" to d["number"]!!, "street" to d["street"]!!, "home" to d["home"]!!, "rub" to JsonPrimitive(cardPart / 100.0),
            "bonus" to JsonPrimitive(bonusSpent.toDouble()), "value" to JsonPrimitive(litres),
            "dt" to JsonPrimitive(now.atZone(ZoneId.systemDefault()).toEpochSecond()), "month" to JsonPrimitive(now.monthValue),
            "year" to JsonPrimitive(now.year), "comment" to JsonPrimitive(""), "action" to JsonPrimitive("pay"), "row" to JsonPrimitive(""),
            "task_duration" to JsonPrimitive(Math.ceil(litres * 6).toInt()), "tag" to JsonPrimitive(""), "tag_possible" to JsonPrimitive(tagPossible),
            "grade1" to JsonPrimitive(0), "msg" to JsonPrimitive(""))
        setState(order, first)
        orders += order
        return order.int("id")
    }

    private fun setState(order: MutableMap<String, JsonElement>, state: JsonObject) {
        order["state_task"] = state["code"]!!
        order["state_end"] = state["end"]!!
        order["title"] = state["title"]!!
        order["ico"] = state["ico"]!!
    }

    private fun order(user: User, id: Int) = orders.firstOrNull { it.int("id") == id && it.int("user") == user.id }

    /** One poll of an order: it moves one step on, and on reaching success the litres are recorded. */
    fun pollOrder(user: User, id: Int): JsonObject {
        val order = order(user, id) ?: throw ApiError(404, "Заказ $id не найден")
        val index = orderStates.indexOfFirst { it.int("code") == order.int("state_task") }
        if (index >= 0 && index < orderStates.size - 1) {
            setState(order, orderStates[index + 1])
            if (index + 1 == orderStates.size - 1) recordPurchase(user, order)
        }
        return orderJson(order)
    }

    private fun recordPurchase(user: User, order: Map<String, JsonElement>) {
        val litres = order.dbl("value")
        user.litresThisWeek()
        user.weekLitres += litres
        // totalyear is the year's litres (the profile's first counter), purchasingyear its sum
        user.info["totalyear"] = JsonPrimitive(user.int("totalyear") + Math.round(litres).toInt())
        user.info["purchasingyear"] = JsonPrimitive(user.int("purchasingyear") + (order.dbl("rub") + order.dbl("bonus")).toInt())
        user.info["device_pay_success"] = JsonPrimitive(user.int("device_pay_success") + 1)
    }

    private fun orderJson(o: Map<String, JsonElement>) = JsonObject(ORDER_FIELDS.associateWith { o[it] ?: JsonNull })

    /** orderhistory/ paging: newest first, optionally within [start, end] (yyyy-MM-dd or dd.MM.yyyy). */
    fun orders(user: User, offset: Int, limit: Int, start: String?, end: String?): List<JsonObject> {
        val from = start?.let { parseDay(it) }?.atStartOfDay(ZoneId.systemDefault())?.toEpochSecond() ?: Long.MIN_VALUE
        val to = end?.let { parseDay(it) }?.plusDays(1)?.atStartOfDay(ZoneId.systemDefault())?.toEpochSecond() ?: Long.MAX_VALUE
        return orders.filter { it.int("user") == user.id && (it["dt"]?.jsonPrimitive?.longOrNull ?: 0) in from until to }
            .sortedByDescending { it["dt"]?.jsonPrimitive?.longOrNull ?: 0 }
            .drop(offset.coerceAtLeast(0)).take(if (limit > 0) limit else Int.MAX_VALUE).map(::orderJson)
    }

    /** The newest successful order that has no review yet, if any. */
    fun reviewableOrder(user: User): JsonObject? = orders.filter { it.int("user") == user.id && it.int("state_task") == orderStates.last().int("code") }
        .maxByOrNull { it["dt"]?.jsonPrimitive?.longOrNull ?: 0 }?.let(::orderJson)

    /** A review (GET/POST pay/ multipart): 1 stored, -3 no such order of the user's. */
    fun review(user: User, parts: List<Part>): Int {
        val fields = parts.filter { it.fileName == null }.associate { it.name to it.text }
        val order = fields["order_id"]?.toIntOrNull()?.let { order(user, it) } ?: return -3
        if (order["state_end"]?.jsonPrimitive?.booleanOrNull != true) throw ApiError(409, "Заказ ещё не завершён")
        val grade = fields["grade1"]?.toIntOrNull() ?: 0
        if (grade !in 1..5) throw ApiError(400, "Оценка от 1 до 5")
        order["grade1"] = JsonPrimitive(grade)
        order["msg"] = JsonPrimitive(fields["msg"].orEmpty())
        order["tag"] = JsonPrimitive(fields["tag"].orEmpty())
        parts.firstOrNull { it.fileName != null && it.bytes.isNotEmpty() }?.let { p ->
            val name = "review_${order.int("id")}_${p.fileName}"
            files[name] = StoredFile(name, p.contentType ?: "application/octet-stream", p.bytes)
            order["picture"] = JsonPrimitive(name) // kept with the order, not on the wire
        }
        setState(order, reviewedState)
        return 1
    }

    // ---- chat ---------------------------------------------------------------------------------

    /** chat/ paging: with lastid > 0 the newer messages oldest first, else newest first from offset. */
    fun chat(user: User, chatId: Int, offset: Int, limit: Int, lastId: Int): List<JsonObject> {
        val mine = chat.filter { it.int("user") == user.id && it.int("chatid") == chatId }
        val page = if (lastId > 0) mine.filter { it.int("id") > lastId }.sortedBy { it.int("id") }
        else mine.sortedByDescending { it.int("id") }.drop(offset.coerceAtLeast(0))
        return page.take(if (limit > 0) limit else Int.MAX_VALUE).map { m -> JsonObject(CHAT_FIELDS.associateWith { m[it] ?: JsonNull }) }
    }

    fun sendMessage(user: User, body: JsonObject): Int {
        val text = body.str("message")?.trim().orEmpty()
        if (text.isEmpty()) throw ApiError(400, "Пустое сообщение")
        return addMessage(user, body.int("chatid"), text, null, null)
    }

    fun uploadChatFile(user: User, chatId: Int, mime: String?, parts: List<Part>): Int {
        val p = parts.firstOrNull { it.bytes.isNotEmpty() } ?: throw ApiError(400, "Нет файла")
        val name = "chat_${nextId++}_${p.fileName ?: "file"}"
        files[name] = StoredFile(name, mime ?: p.contentType ?: "application/octet-stream", p.bytes)
        return addMessage(user, chatId, "", name, p.fileName ?: name)
    }

    private fun addMessage(user: User, chatId: Int, text: String, file: String?, fileName: String?): Int {
        val id = (chat.maxOfOrNull { it.int("id") } ?: 0) + 1
        chat += mutableMapOf("id" to JsonPrimitive(id), "user" to JsonPrimitive(user.id), "chatid" to JsonPrimitive(chatId),
            "message" to JsonPrimitive(text), "direction" to JsonPrimitive(0), "name" to JsonPrimitive(user.string("firstname") ?: "Вы"),
            "tag" to JsonPrimitive(""), "help" to JsonArray(emptyList()),
            "dt" to JsonPrimitive(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))),
            "file" to (file?.let { JsonPrimitive(it) } ?: JsonNull), "filename" to (fileName?.let { JsonPrimitive(it) } ?: JsonNull),
            "ready" to JsonPrimitive(true))
        return id
    }

    // ---- banners, promotions ------------------------------------------------------------------

    fun banners(): List<JsonObject> = banners.map { b -> JsonObject(BANNER_FIELDS.associateWith { b[it]!! }) }

    fun bannerStatistic(body: JsonObject): JsonObject {
        val id = body.int("directid")
        val banner = banners.firstOrNull { it.int("id") == id } ?: throw ApiError(404, "Баннер $id не найден")
        val key = "$id:${body.str("utm").orEmpty()}"
        bannerStats[key] = (bannerStats[key] ?: 0) + 1
        return JsonObject(mapOf("msg" to JsonPrimitive("Учтено: ${bannerStats[key]}"), "url" to banner["url"]!!))
    }

    fun bannerCount(id: Int, type: String) = bannerStats["$id:$type"] ?: 0

    fun promotions(offset: Int, limit: Int): List<JsonObject> = promotions.drop(offset.coerceAtLeast(0))
        .take(if (limit > 0) limit else Int.MAX_VALUE).map { p -> JsonObject(listOf("id", "h1", "note", "pics_tile").associateWith { p[it]!! }) }

    fun promotion(id: Int): JsonObject {
        val p = promotions.firstOrNull { it.int("id") == id } ?: throw ApiError(404, "Акция $id не найдена")
        return JsonObject(listOf("id", "h1", "content", "url", "btn", "pics").associateWith { p[it]!! })
    }

    // ---- wheel of fortune ---------------------------------------------------------------------

    fun wheelProgress(user: User): JsonObject {
        val preset = wheel.int("litersPreset")
        val until = Math.ceil(preset - user.litresThisWeek()).toInt().coerceAtLeast(0)
        return JsonObject(mapOf("isAlreadyPlayedThisWeek" to JsonPrimitive(if (user.wheelPlayedWeek == currentWeek()) 1 else 0),
            "litersPreset" to JsonPrimitive(preset), "litersUntil" to JsonPrimitive(until), "aboutText" to wheel["aboutText"]!!))
    }

    fun wheelGifts(): JsonObject = JsonObject(mapOf("giftNames" to JsonArray(wheel.arr("gifts").map { g ->
        JsonObject(listOf("id", "name", "ico", "msg").associateWith { g.jsonObject[it]!! }) })))

    /** The spin: once a week, after litersPreset litres that week; the gift's bonus is credited. */
    fun wheelWin(user: User): Int {
        if (user.wheelPlayedWeek == currentWeek()) throw ApiError(409, "Колесо уже крутили на этой неделе")
        val until = wheelProgress(user).int("litersUntil")
        if (until > 0) throw ApiError(409, "Купите ещё $until л, чтобы крутить колесо")
        val gift = wheel.arr("gifts").map { it.jsonObject }.random(random)
        user.wheelPlayedWeek = currentWeek()
        user.wheelGift = gift.int("id")
        user.info["bonus"] = JsonPrimitive(user.int("bonus") + gift.int("bonus"))
        return gift.int("id")
    }

    // ---- keychain (ticket/) -------------------------------------------------------------------

    private fun trinket(number: Int) = trinkets[number] ?: throw ApiError(404, "Брелок $number не найден")

    fun trinketBalanceHtml(number: Int): String {
        val t = trinket(number)
        return html("Брелок №$number", "<p class=\"balance\">Баланс: <b>${money(t.dbl("balance"))}</b> ₽</p>")
    }

    fun trinketHistoryHtml(number: Int, start: String, end: String): String {
        val t = trinket(number)
        val from = parseDay(start) ?: LocalDate.MIN
        val to = parseDay(end) ?: LocalDate.MAX
        val rows = t.arr("history").map { it.jsonObject }.filter { h -> parseDay(h.str("dt")!!)?.let { it in from..to } == true }
            .joinToString("") { "<tr><td>${esc(it.str("dt")!!)}</td><td>${esc(it.str("text")!!)}</td><td>${money(it.dbl("sum"))}</td></tr>" }
        val body = if (rows.isEmpty()) "<p>Операций за период нет</p>" else "<table><tr><th>Дата</th><th>Операция</th><th>Сумма, ₽</th></tr>$rows</table>"
        return html("Брелок №$number: история", body)
    }

    companion object {
        val USER_FIELDS = listOf("middlename", "firstname", "lastname", "bonus", "autoloadscreen", "birthday", "purchasingyear", "level",
            "levelpercent ", "sex", "city", "email", "totalyear", "usespace", "usespaces", "referral", "notifications", "photo", "support",
            "hello1", "hello2", "ticket", "device_pay_success", "like_values")
        val DEVICE_FIELDS = listOf("device", "working", "number", "street", "home", "area", "tag", "lon", "lat")
        val CARD_FIELDS = listOf("id", "mask", "exp", "paymentsystem", "bankname")
        val ORDER_FIELDS = listOf("id", "number", "street", "home", "rub", "bonus", "value", "dt", "month", "year", "comment", "action", "row",
            "task_duration", "state_task", "tag", "tag_possible", "grade1", "msg", "state_end", "title", "ico")
        val CHAT_FIELDS = listOf("id", "message", "direction", "name", "tag", "help", "dt", "file", "filename", "ready")
        val BANNER_FIELDS = listOf("id", "pics", "timer")
        val PROFILE_FIELDS = listOf("firstname", "email", "sex", "birthday", "city")
        val TICKET_KEYS = listOf("ticket", "trinket", "trinket_number", "trinketnumber", "trinketNumber")
        val PUSH_KEYS = listOf("pushtoken", "push_token", "pushToken", "fcmtoken", "fcm_token", "token")

        /** Reads seed.json: the system property backend.seed, else stubs/backend/seed.json here or above. */
        fun loadSeed(path: String? = System.getProperty("backend.seed")): JsonObject {
            val file = path?.let(::File) ?: generateSequence(File("").absoluteFile) { it.parentFile }
                .map { File(it, "stubs/backend/seed.json") }.firstOrNull { it.isFile }
                ?: throw IllegalStateException("stubs/backend/seed.json not found; set -Dbackend.seed=<file>")
            return Json.parseToJsonElement(file.readText()).jsonObject
        }

        fun normalizePhone(raw: String): String {
            val digits = raw.filter { it.isDigit() }
            if (digits.length < 10 || digits.length > 12) throw ApiError(400, "Некорректный номер телефона")
            return if (digits.length == 11 && digits[0] == '8') "7" + digits.drop(1) else if (digits.length == 10) "7$digits" else digits
        }

        fun parseDay(s: String): LocalDate? = listOf("yyyy-MM-dd", "dd.MM.yyyy").firstNotNullOfOrNull { f ->
            try { LocalDate.parse(s.trim().take(10), DateTimeFormatter.ofPattern(f)) } catch (e: Exception) { null }
        } ?: s.trim().toLongOrNull()?.let { Instant.ofEpochSecond(it).atZone(ZoneId.systemDefault()).toLocalDate() }

        fun luhn(digits: String) = digits.reversed().mapIndexed { i, c ->
            val d = c - '0'; if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
        }.sum() % 10 == 0

        fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
        private fun money(v: Double) = String.format(java.util.Locale.ROOT, "%.2f", v)
        fun html(title: String, body: String) = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>${esc(title)}</title></head>" +
            "<body><h3>${esc(title)}</h3>$body</body></html>"
    }
}

// Small readers over the JsonElement API.
fun Map<String, JsonElement>.int(k: String) = (this[k] as? JsonPrimitive)?.let { it.intOrNull ?: it.doubleOrNull?.toInt() } ?: 0
fun Map<String, JsonElement>.dbl(k: String) = (this[k] as? JsonPrimitive)?.doubleOrNull ?: 0.0
fun Map<String, JsonElement>.str(k: String) = (this[k] as? JsonPrimitive)?.contentOrNull
fun Map<String, JsonElement>.obj(k: String) = this[k]?.jsonObject ?: JsonObject(emptyMap())
fun Map<String, JsonElement>.arr(k: String) = this[k]?.jsonArray ?: JsonArray(emptyList())
