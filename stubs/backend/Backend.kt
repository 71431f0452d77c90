package backend

import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLConnection
import java.util.UUID

/**
 * Stands in for the app's backend: a small HTTP server on a free loopback port that keeps its
 * state in memory. It answers the calls of api.ApiClient (the paths are the method names), the
 * public send endpoint /send/<key>/<title>/<message>, the files that attachments point at
 * (/files/<name>) and the URLs that GET actions call (/action/..., each hit recorded). A sent
 * notification is stored and delivered as a push through the Firebase stand-in.
 * It knows no voucher and no purchase token unless a caller adds one.
 */
class Backend {
    /** One user's installation; a recovered one is kept under each installation id it registered. */
    class Installation(val userIdent: String) {
        val keys = mutableListOf<String>()
        var fcmToken: String? = null
        /** Stored as fetchNotifications answers them; the sequence is the position plus one. */
        val notifications = mutableListOf<Map<String, Any>>()
    }

    val installations = mutableMapOf<String, Installation>()
    /** Feedback id to the selection set for it: (action_selected, action_selected_at). */
    val feedback = mutableMapOf<String, Pair<String, Long>>()
    /** Voucher to the user it was activated for (null until activated). */
    val vouchers = mutableMapOf<String, String?>()
    val purchaseTokens = mutableSetOf<String>()
    val subscribed = mutableSetOf<String>()
    val files = mutableMapOf<String, ByteArray>()
    val hits = mutableListOf<String>()
    private val gson = Gson()
    private var server: HttpServer? = null
    private var port = 0
    val url get() = "http://${InetAddress.getLoopbackAddress().hostAddress}:$port/"

    /** Binds a free loopback port the first time and the same one after stop(); the state stays. */
    fun start() = apply {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).also {
            it.createContext("/") { ex -> synchronized(this) { handle(ex) } }
            it.start()
            port = it.address.port
        }
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.removePrefix("/")
        val (code, answer) = try {
            val req = if (ex.requestMethod == "POST") JsonParser.parseString(ex.requestBody.reader().readText()).asJsonObject else JsonObject()
            answer(path, req)
        } catch (e: RuntimeException) {
            400 to null
        }
        val bytes = answer as? ByteArray ?: answer?.let { gson.toJson(it).toByteArray() } ?: ByteArray(0)
        ex.responseHeaders.add("Content-Type", if (answer is ByteArray) URLConnection.guessContentTypeFromName(path) ?: "application/octet-stream" else "application/json")
        ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun answer(path: String, req: JsonObject): Pair<Int, Any?> {
        val inst = req.get("installation_id")?.let { installations[it.asString] }
        val arg = path.substringAfter('/', "")
        return when (path.substringBefore('/')) {
            "register" -> register(req)
            "updateFcmToken" -> inst?.run { fcmToken = req.str("updated_fcm_token"); 200 to null } ?: (404 to null)
            "addKey" -> when {
                inst == null -> 404 to null
                owner(req.str("key")) != null -> 409 to null
                else -> { inst.keys += req.str("key"); 200 to null }
            }
            "removeKey" -> if (inst != null && inst.keys.remove(req.str("key"))) 200 to null else 404 to null
            "fetchNotifications" -> inst?.run { 200 to notifications.filter { it["sequence"] as Long > req.get("start_seq").asLong } } ?: (404 to null)
            "setFeedback" -> if (feedback.containsKey(req.str("feedback_id"))) 200 to mapOf("status" to "AlreadySet") else {
                feedback[req.str("feedback_id")] = req.str("action_selected") to req.get("action_selected_at").asLong
                200 to mapOf("status" to "OK")
            }
            "getFeedbackStatus" -> 200 to feedback[arg].let { mapOf("success" to true, "action_selected" to it?.first, "action_selected_at" to it?.second) }
            "checkVoucher" -> (if (vouchers.containsKey(req.str("voucher"))) 200 else 404) to null
            "activateVoucherPurchase" -> if (vouchers.containsKey(req.str("voucher"))) {
                vouchers[req.str("voucher")] = req.str("user_ident")
                200 to null
            } else 404 to null
            "subscribe" -> if (req.str("purchase_token") in purchaseTokens) {
                subscribed += req.str("user_ident")
                200 to mapOf("todo" to true)
            } else 404 to null
            "send" -> arg.split('/', limit = 3).let { if (it.size == 3) send(it[0], it[1], it[2]) else 404 to null }
            "files" -> files[arg]?.let { 200 to it } ?: (404 to null)
            "action" -> { hits += path; 200 to null }
            else -> 404 to null
        }
    }

    /** A new user gets a new key of its own; an installation or user it knows is recovered with its keys. */
    private fun register(req: JsonObject): Pair<Int, Any?> {
        val userIdent = req.str("google_user_identifier")
        val known = installations[req.str("installation_id")] ?: installations.values.find { it.userIdent == userIdent }
        val inst = known ?: Installation(userIdent).apply { keys += (1..6).map { KEY_CHARS.random() }.joinToString("") }
        inst.fcmToken = req.str("fcm_registration_token")
        installations[req.str("installation_id")] = inst
        return 200 to mapOf("recovered" to (known != null), "user_ident" to inst.userIdent, "keys" to inst.keys)
    }

    private fun send(key: String, title: String, message: String): Pair<Int, Any?> {
        val inst = owner(key) ?: return 404 to null
        val notification = mapOf("uuid" to UUID.randomUUID().toString(), "key" to key, "title" to title, "message" to message)
        val item = mapOf("sequence" to inst.notifications.size + 1L, "sent_at" to System.currentTimeMillis() / 1000, "notification" to notification)
        inst.notifications += item
        push(inst, item)
        return 200 to mapOf("status" to "OK")
    }

    /** A stored notification goes out as a push to inst.fcmToken, through the Firebase stand-in. */
    private fun push(inst: Installation, item: Map<String, Any>) {
        val data = (item["notification"] as Map<*, *>).filterKeys { it != "uuid" }.map { (k, v) -> k.toString() to v.toString() }
        FirebaseMessaging.deliver(inst.fcmToken, data.toMap() + mapOf("seq" to item["sequence"].toString(), "google.sent_time" to (item["sent_at"] as Long * 1000).toString()))
    }

    private fun owner(key: String) = installations.values.find { key in it.keys }

    private fun JsonObject.str(name: String) = get(name).asString

    private companion object {
        const val KEY_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    }
}
