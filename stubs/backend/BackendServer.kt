// Stand-in for the app's backend: the REST API behind https://api-dk.example/ and https://api-de.example/ that
// ApiV2 and AuthService call (see backend-contract.md). It serves every endpoint some code of the app calls, over
// HTTPS on 127.0.0.1:443, computing each answer from in-memory state seeded by seed.json beside it.
// Start it once per JVM with BackendServer.startOnce(), or standalone with main([folder of seed.json and server.p12]).
package backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLConnection
import java.net.URLDecoder
import java.security.KeyStore
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

object BackendServer {
    private const val STARTED = "backend.started"
    private val PASSWORD = "changeit".toCharArray()

    /** Starts the server unless this JVM already runs it (the flag is JVM-wide, so Robolectric's class loaders share it). */
    @JvmStatic
    fun startOnce() = startOnce(File(System.getProperty("backend.dir", "stubs/backend")))

    @JvmStatic
    @Synchronized
    fun startOnce(dir: File) {
        if (System.getProperty(STARTED) != null) return
        val backend = Backend(JsonParser.parseString(File(dir, "seed.json").readText()).asJsonObject)
        val keys = KeyStore.getInstance("PKCS12").apply { File(dir, "server.p12").inputStream().use { load(it, PASSWORD) } }
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, PASSWORD) }
        val ssl = SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }
        HttpsServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 443), 0).apply {
            httpsConfigurator = HttpsConfigurator(ssl)
            executor = Executors.newCachedThreadPool { Thread(it, "backend").apply { isDaemon = true } }
            createContext("/", backend)
            start()
        }
        System.setProperty(STARTED, "true")
    }

    @JvmStatic
    fun main(args: Array<String>) {
        startOnce(File(args.firstOrNull() ?: "stubs/backend"))
        println("Backend stand-in listening on https://127.0.0.1:443 (api-dk.example, api-de.example, staging.example)")
    }
}

private const val EVENTS_PAGE = 20
private const val HISTORY_PAGE = 5
private const val NEWS_PAGE = 10

private class Http(val status: Int, val body: JsonObject) : Exception(body.toString())

private fun fail(status: Int, message: String, vararg extra: Pair<String, Any?>): Nothing =
    throw Http(status, obj("error" to message, *extra))

private fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull.INSTANCE
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Iterable<*> -> JsonArray().apply { v.forEach { add(json(it)) } }
    else -> error("not JSON: $v")
}

private fun obj(vararg kv: Pair<String, Any?>) = JsonObject().apply { kv.forEach { (k, v) -> if (v != null) add(k, json(v)) } }
private fun JsonObject.str(k: String): String = get(k).asString
private fun JsonObject.long(k: String) = get(k).asLong
private fun JsonObject.int(k: String) = get(k).asInt
private fun JsonObject.objects(k: String) = getAsJsonArray(k).map { it.asJsonObject }

private class User(val s: JsonObject) {
    val id = s.long("id")
    val uuid = s.str("uuid")
    val email = s.str("email")
    val contracts = s.objects("contracts")
    val level = s.getAsJsonObject("membership").str("status")
    var password = s.str("password")
    var first = s.str("first_name")
    var last = s.str("last_name")
    var picture = s.str("picture_url")
    var passwordUpdate = s.get("password_update_required")?.asBoolean ?: false
}

private class Event(val id: Long, val cls: JsonObject, val start: ZonedDateTime) {
    val name = cls.str("name")
    val gymId = cls.long("gym_id")
    val categoryId = cls.long("category_id")
    val trainerId = cls.long("trainer_id")
    val capacity = cls.int("capacity")
    val duration = cls.int("duration")
    val end: ZonedDateTime = start.plusSeconds(duration.toLong())
    val intro = cls.get("intro")?.asBoolean ?: false
}

private class Part(val id: Long, val user: User, val event: Event, val booked: ZonedDateTime, var participated: Boolean)
private class Friendship(val id: Long, val from: User, val to: User, var accepted: Boolean, var readAt: String? = null)
private class Award(val user: User, val badge: JsonObject, val time: ZonedDateTime)
private class Note(val id: Long, val user: User, val title: String, val content: String, val created: ZonedDateTime, var readAt: String?)
private class Act(
    val id: Long, val type: String, val actor: User, val time: ZonedDateTime, val event: Event?,
    val part: Part? = null, val target: User? = null, val award: Award? = null, var readAt: String? = null,
    val likes: MutableSet<Long> = mutableSetOf()
)
private class Upload(val name: String, val bytes: ByteArray)

private class Req(
    val groups: List<String>, val host: String, val gyms: List<JsonObject>, val token: String?, val user: User?,
    val query: Map<String, List<String>>, val form: Map<String, List<String>>, val body: JsonObject?, val files: Map<String, Upload>
) {
    val me get() = user!!
    fun id(group: Int = 1) = groups[group].toLong()
    fun param(k: String) = query[k]?.firstOrNull() ?: form[k]?.firstOrNull() ?: body?.get(k)?.takeIf { it.isJsonPrimitive }?.asString
}

private class Route(val method: String, path: String, val auth: Boolean = true, val handle: (Req) -> Any?) {
    val path = Regex(path)
}

private class Backend(seed: JsonObject) : HttpHandler {
    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private val zone = ZoneId.of(seed.str("time_zone"))
    private val isoFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSxxx")
    private val sites = seed.getAsJsonObject("sites").entrySet().associate { it.key to it.value.asString }
    private val settings = seed.getAsJsonObject("settings")
    private val links = seed.getAsJsonObject("links")
    private val goLink = seed.getAsJsonObject("go_link")
    private val campaign = seed.get("campaign")?.takeIf { it.isJsonObject }
    private val labels = seed.getAsJsonObject("filter_labels")
    private val categories = seed.objects("categories").associateBy { it.long("id") }
    private val gyms = seed.objects("gyms").associate { g ->
        g.long("id") to g.deepCopy().apply { add("ss_event_categories", json(remove("ss_event_category_ids").asJsonArray.map { categories[it.asLong] })) }
    }
    private val trainers = seed.objects("trainers").associateBy { it.long("id") }
    private val badges = seed.objects("badges")
    private val users = seed.objects("users").map(::User)
    private val wods = seed.objects("wods").associate { w ->
        val date = today().plusDays(w.long("day"))
        "${w.long("category_id")}/$date" to obj("id" to w.long("id"), "schedule" to w.str("schedule"), "schedule_date" to date.toString(),
            "ss_event_category" to categories[w.long("category_id")])
    }
    private val plans = seed.objects("plans")
    private val news = seed.objects("news").sortedBy { it.long("days_ago") }.map { n ->
        val time = iso(now().minusDays(n.long("days_ago")).minusHours(2))
        n.deepCopy().apply { remove("days_ago"); addProperty("created_at", time); addProperty("updated_at", time) }
    }

    private var seq = 0L
    private val tokens = HashMap<String, User>()
    private val events = ArrayList<Event>()
    private val parts = ArrayList<Part>()
    private val friendships = ArrayList<Friendship>()
    private val acts = ArrayList<Act>()
    private val notes = ArrayList<Note>()
    private val awards = ArrayList<Award>()
    private val pictures = HashMap<String, ByteArray>()

    init {
        val byClassDay = HashMap<String, Event>()
        for (c in seed.objects("classes")) for (day in c.getAsJsonArray("days")) {
            val start = today().plusDays(day.asLong).atTime(LocalTime.parse(c.str("time"))).atZone(zone)
            events += Event(nextId(), c, start).also { byClassDay["${c.long("id")}/${day.asLong}"] = it }
        }
        fun event(o: JsonObject) = byClassDay.getValue("${o.long("class")}/${o.long("day")}")
        fun user(id: Long) = users.first { it.id == id }
        for (p in seed.objects("participations")) {
            val e = event(p)
            val booked = minOf(e.start.minusDays(2), now().minusHours(1))
            val part = Part(nextId(), user(p.long("user")), e, booked, p.get("participated").asBoolean).also { parts += it }
            acts += Act(nextId(), "participation", part.user, booked, e, part = part)
        }
        parts.sortBy { it.booked }
        for (f in seed.objects("friendships")) friendships += Friendship(nextId(), user(f.long("from")), user(f.long("to")), f.get("accepted").asBoolean)
        for (i in seed.objects("invitations")) acts += Act(nextId(), "invitation", user(i.long("from")), now().minusHours(3), event(i), target = user(i.long("to")))
        for (n in seed.objects("notifications")) {
            val created = now().minusDays(n.long("days_ago")).minusHours(1)
            notes += Note(nextId(), user(n.long("user")), n.str("title"), n.str("content"), created, if (n.get("read").asBoolean) iso(created.plusMinutes(30)) else null)
        }
        users.forEach(::award)
    }

    private val routes = listOf(
        Route("POST", "login", auth = false, ::login),
        Route("POST", "logout", auth = false) { r -> r.token?.let { tokens.remove(it) }; Unit },
        Route("GET", "verify_token") { r -> obj("auth_token" to r.token, "password_update_required" to r.me.passwordUpdate) },
        Route("GET", "settings") { obj("settings" to obj("wufoo_form_url" to settings.str("wufoo_form_url")), "changed_at" to settings.str("changed_at")) },
        Route("GET", "user") { r -> obj("user" to userJson(r.me, r.me, full = true)) },
        Route("PATCH", "user", handle = ::updateUser),
        Route("POST", "update_password", handle = ::updatePassword),
        Route("GET", "(change_password|authorize_card|pay_debt)") { r -> obj("link" to links.str(r.groups[1]) + "?user=" + r.me.uuid) },
        Route("GET", "forgotten_password", auth = false) { obj("link" to links.str("forgotten_password")) },
        Route("GET", "go_link") { goLink.deepCopy() },
        Route("GET", "campaign_link") { campaign ?: fail(404, "No campaign running") },
        Route("GET", "users/resync") { r ->
            obj("message" to "Synchronised ${parts.count { it.user === r.me }} bookings for ${r.me.first} ${r.me.last}")
        },
        Route("POST", "users/find_by_email") { r ->
            val email = r.param("email")?.trim() ?: fail(422, "email is required")
            obj("users" to users.filter { it.email.equals(email, ignoreCase = true) }.map { userJson(it, r.me) })
        },
        Route("GET", "users/([^/]+)") { r -> obj("user" to userJson(userByUuid(r.groups[1]), r.me, full = true)) },
        Route("GET", "users/([^/]+)/bookings") { r ->
            val u = userByUuid(r.groups[1])
            val list = if (u === r.me || u in friends(r.me)) upcoming(u) else emptyList()
            participations(list, meta(1, list.size, list.size), r.me)
        },
        Route("POST", "users/([^/]+)/friendships", handle = ::befriend),
        Route("DELETE", "users/([^/]+)/friendships") { r ->
            friendships.remove(friendship(r.me, userByUuid(r.groups[1])) ?: fail(404, "No friendship or request with this user")); Unit
        },
        Route("GET", "users/([^/]+)/badges") { r -> val u = userByUuid(r.groups[1]); obj("badges" to awards.filter { it.user === u }.map { badgeJson(it.badge, it, r.me) }) },
        Route("GET", "users/([^/]+)/badges/(all|available)") { r ->
            val u = userByUuid(r.groups[1])
            val list = badges.map { b -> b to awards.firstOrNull { it.user === u && it.badge === b } }.filter { r.groups[2] == "all" || it.second == null }
            obj("badges" to list.map { (b, a) -> badgeJson(b, a, r.me) })
        },
        Route("GET", "friendships") { r -> obj("users" to friends(r.me).map { userJson(it, r.me) }) },
        Route("GET", "friend_requests/(received|sent)") { r ->
            val list = friendships.filter { !it.accepted && (if (r.groups[1] == "sent") it.from else it.to) === r.me }
            obj("friend_requests" to list.map { obj("id" to it.id, "read_at" to it.readAt, "user" to userJson(it.from, r.me), "friend" to userJson(it.to, r.me)) })
        },
        Route("GET", "friend_requests/mark_read_all") { r ->
            friendships.filter { !it.accepted && it.to === r.me && it.readAt == null }.forEach { it.readAt = iso(now()) }
        },
        Route("GET", "gyms") { r -> obj("gyms" to r.gyms) },
        Route("GET", "gyms/(\\d+)") { r -> obj("gym" to gymOf(r, r.id())) },
        Route("GET", "filter_options", handle = ::filterOptions),
        Route("GET", "filter_options/trainer_info") { r ->
            val t = r.param("trainer_id")?.toLongOrNull()?.let { trainers[it] } ?: fail(404, "No such trainer")
            val taught = events.filter { it.trainerId == t.long("id") }
            obj("trainer_info" to obj("name" to t.str("name"),
                "gyms" to taught.map { it.gymId }.distinct().map { gyms.getValue(it) }.map { obj("name" to it.str("name"), "image_url" to it.str("logo_url")) },
                "class_events" to taught.map { it.categoryId }.distinct().map { categories.getValue(it) }.map { obj("name" to it.str("name"), "image_url" to it.str("icon_url")) }))
        },
        Route("GET", "filter/events", handle = ::filterEvents),
        Route("GET", "events/filters") { r ->
            val taught = siteClasses(r)
            obj("instructors" to trainersOf(taught).map { it.str("name") }, "gyms" to r.gyms, "ss_event_categories" to categoriesOf(taught))
        },
        Route("GET", "events") { r ->
            fun ids(k: String) = r.query[k].orEmpty().mapNotNull { it.toLongOrNull() }.toSet()
            val trainerIds = r.query["instructor_names[]"].orEmpty().map { n -> trainers.values.firstOrNull { it.str("name") == n }?.long("id") ?: -1 }.toSet()
            obj("ss_events" to classesOn(r, ids("gym_ids[]"), ids("ss_event_category_ids[]"), trainerIds).map { eventJson(it, r.me) })
        },
        Route("GET", "events/opstartshold") { r ->
            val gymId = r.param("gym_id")?.let { gymOf(r, it.toLongOrNull() ?: fail(422, "gym_id must be a number")).long("id") }
            val intro = siteClasses(r).filter { it.intro && it.start.isAfter(now()) && (gymId == null || it.gymId == gymId) }
            obj("ss_events" to intro.sortedBy { it.start }.map { eventJson(it, r.me) })
        },
        Route("GET", "plans") { r ->
            val month = r.param("month")?.toIntOrNull()?.takeIf { it in 1..12 } ?: fail(422, "month must be given as 1-12")
            val dated = plans.map { it to today().withDayOfMonth(1).plusMonths(it.long("months_ahead")) }.filter { it.second.monthValue == month }
            obj("ss_event_category_plans" to dated.map { (p, m) ->
                obj("id" to p.long("id"), "month" to month, "year" to m.year, "ss_event_category" to categories.getValue(p.long("category_id")),
                    "document_url" to "https://${r.host}/plans/${m.year}-$month-${p.long("id")}.pdf")
            })
        },
        Route("GET", "news") { r ->
            val page = r.param("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
            obj("news_items" to news.drop((page - 1) * NEWS_PAGE).take(NEWS_PAGE), "meta" to meta(page, news.size, NEWS_PAGE))
        },
        Route("GET", "events/(\\d+)") { r -> obj("ss_event" to eventJson(event(r.id()), r.me)) },
        Route("POST", "events/(\\d+)/book", handle = ::book),
        Route("GET", "events/(\\d+)/available_friends") { r ->
            val e = event(r.id())
            val taken = parts.filter { it.event === e }.map { it.user } + acts.filter { it.type == "invitation" && it.event === e && it.actor === r.me }.mapNotNull { it.target }
            obj("users" to (friends(r.me) - taken.toSet()).map { userJson(it, r.me) })
        },
        Route("POST", "events/(\\d+)/event_invitations", handle = ::invite),
        Route("GET", "event_invitations/mark_read_all") { r ->
            acts.filter { it.type == "invitation" && it.target === r.me && it.readAt == null }.forEach { it.readAt = iso(now()) }
        },
        Route("GET", "event_categories/(\\d+)/event_schedules/by_date/([0-9-]+)") { r ->
            obj("event_schedule" to (wods["${r.id()}/${r.groups[2]}"] ?: fail(404, "No WOD for this class on ${r.groups[2]}")))
        },
        Route("GET", "participations/bookings") { r -> upcoming(r.me).let { participations(it, meta(1, it.size, it.size), r.me) } },
        Route("GET", "participations/past") { r ->
            val page = r.param("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
            val past = parts.filter { it.user === r.me && !it.event.end.isAfter(now()) }.sortedByDescending { it.event.start }
            participations(past.drop((page - 1) * HISTORY_PAGE).take(HISTORY_PAGE), meta(page, past.size, HISTORY_PAGE), r.me)
        },
        Route("GET", "participations/(\\d+)") { r -> obj("ss_participation" to partJson(ownPart(r), r.me, withEvent = true)) },
        Route("DELETE", "participations/(\\d+)") { r ->
            val p = ownPart(r)
            if (!p.event.start.isAfter(now())) fail(422, "${p.event.name} has already started and can no longer be cancelled")
            parts -= p
            acts.removeAll { it.part === p }
            obj("success" to "ok")
        },
        Route("GET", "activities/stream") { r ->
            val friends = friends(r.me) + r.me
            val list = acts.filter { if (it.type == "invitation") it.target === r.me else it.actor in friends }
            obj("activities" to list.sortedByDescending { it.time }.map { actJson(it, r.me) })
        },
        Route("GET", "activities/bookings") { r ->
            val friends = friends(r.me)
            val list = acts.filter { it.type == "participation" && it.actor in friends && it.event!!.start.isAfter(now()) }
            obj("activities" to list.sortedBy { it.event!!.start }.map { actJson(it, r.me) })
        },
        Route("(POST|DELETE)", "activities/(\\d+)/likes") { r ->
            val a = acts.firstOrNull { it.id == r.id() } ?: fail(404, "No such activity")
            if (r.groups[0] == "POST") a.likes += r.me.id else a.likes -= r.me.id
            obj("activity" to actJson(a, r.me))
        },
        Route("GET", "push_notifications") { r -> obj("push_notifications" to notes.filter { it.user === r.me }.sortedByDescending { it.created }.map(::noteJson)) },
        Route("GET", "push_notifications/stats") { r ->
            val mine = notes.filter { it.user === r.me }
            obj("unread_count" to mine.count { it.readAt == null }, "total_count" to mine.size)
        },
        Route("PUT", "push_notifications/mark_read_all") { r -> notes.filter { it.user === r.me && it.readAt == null }.forEach { it.readAt = iso(now()) } },
        Route("GET", "push_notifications/(\\d+)") { r -> obj("push_notification" to noteJson(ownNote(r))) },
        Route("PUT", "push_notifications/(\\d+)/mark_read") { r -> ownNote(r).let { if (it.readAt == null) it.readAt = iso(now()) }; Unit },
        Route("DELETE", "push_notifications/(\\d+)") { r -> notes -= ownNote(r); Unit },
        Route("POST", "check_in", handle = ::checkIn),
    )

    override fun handle(x: HttpExchange) {
        var status = 200
        var type = "application/json; charset=utf-8"
        val bytes: ByteArray? = try {
            val host = x.requestHeaders.getFirst("Host").orEmpty().substringBefore(':')
            val country = sites[host] ?: fail(421, "This server does not serve $host")
            val path = x.requestURI.path
            if (x.requestMethod == "GET" && path.startsWith("/pictures/")) {
                type = URLConnection.guessContentTypeFromName(path) ?: "application/octet-stream"
                synchronized(this) { pictures[path.removePrefix("/pictures/")] } ?: fail(404, "No such picture")
            } else {
                val api = path.removePrefix("/api/v2/").takeIf { it != path } ?: fail(404, "No such endpoint: $path")
                var match: MatchResult? = null
                val route = routes.firstOrNull { r ->
                    r.path.matchEntire(api)?.takeIf { Regex(r.method).matches(x.requestMethod) }?.also { match = it } != null
                } ?: fail(404, "No such endpoint: ${x.requestMethod} $path")
                val body = x.requestBody.readBytes()
                val contentType = x.requestHeaders.getFirst("Content-Type").orEmpty()
                val form = HashMap<String, MutableList<String>>()
                val files = HashMap<String, Upload>()
                var json: JsonObject? = null
                when {
                    contentType.startsWith("application/x-www-form-urlencoded") -> parseQuery(String(body, Charsets.UTF_8), form)
                    contentType.startsWith("multipart/") ->
                        parseMultipart(body, contentType.substringAfter("boundary=").trim('"'), form, files)
                    contentType.startsWith("application/json") && body.isNotEmpty() -> json = JsonParser.parseString(String(body, Charsets.UTF_8)).asJsonObject
                }
                val query = HashMap<String, MutableList<String>>().also { parseQuery(x.requestURI.rawQuery.orEmpty(), it) }
                val token = x.requestHeaders.getFirst("Authorization")
                val out = synchronized(this) {
                    val user = token?.let { tokens[it] }
                    if (route.auth && user == null) fail(401, "Not signed in, or the session has expired")
                    val groups = listOf(x.requestMethod) + match!!.groupValues.drop(1)
                    route.handle(Req(groups, host, gyms.values.filter { it.str("address_country") == country }, token, user, query, form, json, files))
                }
                if (out is JsonElement) gson.toJson(out).toByteArray() else null.also { status = 204 }
            }
        } catch (e: Http) {
            status = e.status
            gson.toJson(e.body).toByteArray()
        } catch (e: Exception) {
            e.printStackTrace()
            status = 500
            gson.toJson(obj("error" to e.toString())).toByteArray()
        }
        x.responseHeaders.add("Content-Type", type)
        x.sendResponseHeaders(status, bytes?.size?.toLong() ?: -1)
        bytes?.let { x.responseBody.write(it) }
        x.close()
    }

    private fun login(r: Req): JsonObject {
        val name = r.param("username")
        val password = r.param("password")
        if (name.isNullOrBlank() || password.isNullOrBlank()) fail(422, "E-mail and password are required")
        val user = users.firstOrNull { it.email.equals(name.trim(), ignoreCase = true) && it.password == password }
            ?: fail(401, "Wrong e-mail or password")
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = user
        return obj("auth_token" to token, "password_update_required" to user.passwordUpdate)
    }

    private fun updatePassword(r: Req) {
        val password = r.param("new_password").orEmpty()
        if (password.length < 6) fail(422, "The new password must have at least 6 characters")
        r.me.password = password
        r.me.passwordUpdate = false
    }

    private fun updateUser(r: Req): JsonObject {
        val picture = r.files["user[picture]"]
        if (picture != null) {
            val name = "${r.me.uuid}-${nextId()}.${picture.name.substringAfterLast('.', "jpg")}"
            pictures[name] = picture.bytes
            r.me.picture = "https://${r.host}/pictures/$name"
        } else {
            val first = r.param("user[first_name]")?.trim()
            val last = r.param("user[last_name]")?.trim()
            if (first.isNullOrEmpty() || last.isNullOrEmpty()) fail(422, "First and last name are required")
            r.me.first = first
            r.me.last = last
        }
        return obj("user" to userJson(r.me, r.me, full = true))
    }

    private fun befriend(r: Req) {
        val other = userByUuid(r.groups[1])
        val f = friendship(r.me, other)
        when {
            other === r.me -> fail(422, "You cannot befriend yourself")
            f == null -> friendships += Friendship(nextId(), r.me, other, accepted = false)
            f.accepted -> fail(422, "You are already friends")
            f.from === r.me -> fail(422, "You have already sent a friend request")
            else -> f.accepted = true
        }
    }

    /** The classes of the site's gyms. */
    private fun siteClasses(r: Req): List<Event> {
        val ids = r.gyms.map { it.long("id") }.toSet()
        return events.filter { it.gymId in ids }
    }

    /** The categories and the trainers of [classes], each once, by id. */
    private fun categoriesOf(classes: List<Event>) = classes.map { it.categoryId }.distinct().sorted().map { categories.getValue(it) }
    private fun trainersOf(classes: List<Event>) = classes.map { it.trainerId }.distinct().sorted().map { trainers.getValue(it) }

    /** The site's classes on the request's date, narrowed by each set that is not empty. */
    private fun classesOn(r: Req, gymIds: Set<Long>, cats: Set<Long>, trainerIds: Set<Long>): List<Event> {
        val date = r.param("date")?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: fail(422, "date must be given as yyyy-MM-dd")
        return siteClasses(r).filter {
            it.start.toLocalDate() == date && (cats.isEmpty() || it.categoryId in cats) &&
                (gymIds.isEmpty() || it.gymId in gymIds) && (trainerIds.isEmpty() || it.trainerId in trainerIds)
        }.sortedBy { it.start }
    }

    private fun filterOptions(r: Req): JsonObject {
        val taught = siteClasses(r)
        return obj(
            "box_label_text" to labels.str("box_label_text"),
            "boxes" to r.gyms.map { obj("id" to it.long("id"), "image_url" to it.str("logo_url"), "name" to it.str("name")) },
            "class_label_text" to labels.str("class_label_text"),
            "classes" to categoriesOf(taught).map { obj("id" to it.long("id"), "image_url" to it.str("icon_url"), "name" to it.str("name")) },
            "trainer_label_text" to labels.str("trainer_label_text"),
            "trainers" to trainersOf(taught)
        )
    }

    private fun filterEvents(r: Req): JsonObject {
        val offset = r.param("offset")?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        fun ids(k: String) = r.param(k).orEmpty().split(',').mapNotNull { it.trim().toLongOrNull() }.toSet()
        val day = classesOn(r, ids("selected_gym_ids"), ids("selected_category_ids"), ids("selected_trainer_ids"))
        return obj("events" to day.drop(offset).take(EVENTS_PAGE).map { eventJson(it, r.me) }, "events_count" to day.size,
            "limit" to EVENTS_PAGE, "offset" to offset)
    }

    private fun book(r: Req): JsonObject {
        val e = event(r.id())
        val me = r.me
        val contract = r.param("contract_id")?.toLongOrNull()
        when {
            !e.start.isAfter(now()) -> fail(422, "${e.name} has already started")
            parts.any { it.event === e && it.user === me } -> fail(422, "You are already booked on ${e.name}")
            me.contracts.isEmpty() -> fail(422, "You have no active membership to book with")
            contract == null && me.contracts.size > 1 ->
                fail(422, "Choose a membership", "memberships" to me.contracts, "prompt" to "Which membership do you want to book ${e.name} with?")
            contract != null && me.contracts.none { it.long("id") == contract } -> fail(422, "That membership is not yours")
        }
        val p = Part(nextId(), me, e, now(), participated = false).also { parts += it }
        acts += Act(nextId(), "participation", me, p.booked, e, part = p)
        return obj("ss_participation" to partJson(p, me, withEvent = true))
    }

    private fun invite(r: Req) {
        val e = event(r.id())
        val friends = friends(r.me)
        for (uuid in r.form["user_uuid[]"].orEmpty()) {
            val u = userByUuid(uuid)
            if (u !in friends) fail(422, "${u.first} ${u.last} is not your friend")
            if (acts.none { it.type == "invitation" && it.event === e && it.actor === r.me && it.target === u })
                acts += Act(nextId(), "invitation", r.me, now(), e, target = u)
        }
    }

    private fun checkIn(r: Req): JsonObject {
        val gymId = r.param("gym_id")?.trim()
        val gym = r.gyms.firstOrNull { it.long("id").toString() == gymId }
            ?: return obj("status" to "error", "error_message" to "Unknown gym: $gymId", "events" to emptyList<Any>())
        val today = parts.filter { it.user === r.me && it.event.gymId == gym.long("id") && it.event.start.toLocalDate() == today() && number(it) <= it.event.capacity }
        today.forEach { it.participated = true }
        award(r.me)
        return obj("status" to "success", "error_message" to "", "gym" to gym, "events" to today.map { eventJson(it.event, r.me) })
    }

    /** Gives each badge whose class count the user has reached, dated at the class that reached it. */
    private fun award(u: User) {
        val done = parts.filter { it.user === u && it.participated }.sortedBy { it.event.start }
        for (b in badges) {
            val needed = b.int("classes_required")
            if (needed > done.size || awards.any { it.user === u && it.badge === b }) continue
            val a = Award(u, b, done[maxOf(needed, 1) - 1].event.end).also { awards += it }
            acts += Act(nextId(), "badge", u, a.time, null, award = a)
        }
    }

    // State helpers

    private fun nextId() = ++seq
    private fun now(): ZonedDateTime = ZonedDateTime.now(zone)
    private fun today(): LocalDate = LocalDate.now(zone)
    private fun iso(t: ZonedDateTime): String = isoFormat.format(t)
    private fun msDate(t: ZonedDateTime) = "/Date(${t.toInstant().toEpochMilli()})/"
    private fun event(id: Long) = events.firstOrNull { it.id == id } ?: fail(404, "No such class")
    private fun gymOf(r: Req, id: Long) = r.gyms.firstOrNull { it.long("id") == id } ?: fail(404, "No such gym")
    private fun userByUuid(uuid: String) = users.firstOrNull { it.uuid == uuid } ?: fail(404, "No such user")
    private fun ownPart(r: Req) = parts.firstOrNull { it.id == r.id() && it.user === r.me } ?: fail(404, "No such booking")
    private fun ownNote(r: Req) = notes.firstOrNull { it.id == r.id() && it.user === r.me } ?: fail(404, "No such notification")
    private fun number(p: Part) = parts.filter { it.event === p.event }.indexOf(p) + 1
    private fun upcoming(u: User) = parts.filter { it.user === u && it.event.end.isAfter(now()) }.sortedBy { it.event.start }
    private fun friendship(a: User, b: User) = friendships.firstOrNull { it.from === a && it.to === b || it.from === b && it.to === a }
    private fun friends(u: User) = friendships.filter { it.accepted && (it.from === u || it.to === u) }.map { if (it.from === u) it.to else it.from }

    private fun parseQuery(s: String, into: MutableMap<String, MutableList<String>>) {
        for (pair in s.split('&').filter { it.isNotEmpty() }) {
            into.getOrPut(URLDecoder.decode(pair.substringBefore('='), Charsets.UTF_8)) { mutableListOf() }
                .add(URLDecoder.decode(pair.substringAfter('=', ""), Charsets.UTF_8))
        }
    }

    /** Splits a multipart body on its boundary; byte-for-byte through ISO-8859-1 so files survive. */
    private fun parseMultipart(body: ByteArray, boundary: String, form: MutableMap<String, MutableList<String>>, files: MutableMap<String, Upload>) {
        for (part in String(body, Charsets.ISO_8859_1).split("--$boundary")) {
            val head = part.removePrefix("\r\n").substringBefore("\r\n\r\n", "")
            val name = Regex("""[; ]name="([^"]*)"""").find(head)?.groupValues?.get(1) ?: continue
            val content = part.removePrefix("\r\n").substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            val file = Regex("""filename="([^"]*)"""").find(head)?.groupValues?.get(1)
            if (file != null) files[name] = Upload(file, content) else form.getOrPut(name) { mutableListOf() }.add(String(content, Charsets.UTF_8))
        }
    }

    // JSON as the app's models read it (see backend-contract.md, section E)

    private fun friendshipStatus(viewer: User, u: User) =
        if (viewer === u) "self" else friendship(viewer, u)?.let { if (it.accepted) "accepted" else "pending" } ?: "none"

    private fun userJson(u: User, viewer: User, full: Boolean = false): JsonObject {
        val membership = u.s.getAsJsonObject("membership")
        val o = obj(
            "id" to u.id, "uuid" to u.uuid, "email" to u.email, "fill_name" to "${u.first} ${u.last}", "first_name" to u.first,
            "last_name" to u.last, "picture_url" to u.picture, "gym_id" to u.s.long("gym_id"), "ss_username" to u.s.str("ss_username"),
            "member_since" to u.s.str("member_since"), "exercises_count" to parts.count { it.user === u && it.participated },
            "gold_membership_limit" to u.s.int("gold_membership_limit"), "has_gold_membership" to (u.level == "gold"),
            "platinum_membership_limit" to u.s.int("platinum_membership_limit"), "has_platinum_membership" to (u.level == "platinum"),
            "friendship_status" to friendshipStatus(viewer, u),
            "membership" to obj("status" to u.level, "limit" to membership.get("limit"), "count" to upcoming(u).size)
        )
        if (!full) return o
        o.add("badges", json(awards.filter { it.user === u }.map { badgeJson(it.badge, it, viewer) }))
        parts.filter { it.user === u && it.participated }.maxByOrNull { it.event.start }
            ?.let { o.add("last_class", obj("participation_id" to it.id, "event" to eventJson(it.event, viewer))) }
        if (u === viewer) {
            val pushes = notes.count { it.user === u && it.readAt == null }
            val invitations = acts.count { it.type == "invitation" && it.target === u && it.readAt == null }
            val requests = friendships.count { !it.accepted && it.to === u && it.readAt == null }
            o.add("total_unread", json(pushes + invitations + requests))
            o.add("unread_push_notifications", json(pushes))
            o.add("unread_invitations", json(invitations))
            o.add("unread_friend_requests", json(requests))
        }
        return o
    }

    private fun eventJson(e: Event, viewer: User): JsonObject {
        val category = categories.getValue(e.categoryId)
        val gym = gyms.getValue(e.gymId)
        val now = now()
        return obj(
            "id" to e.id, "resource_id" to e.id, "name" to e.name, "title" to category.str("name"), "start_date_time" to iso(e.start),
            "free_space" to e.capacity - parts.count { it.event === e }, "capacity" to e.capacity, "duration" to e.duration,
            "free_space_negative_allowed" to 1, "gym_id" to e.gymId, "is_canceled" to false, "gym" to gym,
            "instructor" to trainers[e.trainerId]?.str("name"), "can_book" to e.start.isAfter(now),
            "background_url" to category.str("background_url"), "description" to e.cls.str("description"),
            "in_progress" to (!now.isBefore(e.start) && now.isBefore(e.end)),
            "event_schedule_id" to wods["${e.categoryId}/${e.start.toLocalDate()}"]?.get("id"),
            "ss_center_id" to gym.str("ss_center_id").toLong(), "ss_event_category_id" to e.categoryId,
            "ss_start_date_time" to e.start.toInstant().toEpochMilli(), "ss_end_date_time" to e.end.toInstant().toEpochMilli(),
            "ss_participations" to parts.filter { it.event === e }.map { partJson(it, viewer) }
        )
    }

    private fun partJson(p: Part, viewer: User, withEvent: Boolean = false): JsonObject {
        val number = number(p)
        return obj(
            "id" to p.id, "ss_event_id" to p.event.id, "user_id" to p.user.id, "participated" to p.participated,
            "booking_time" to msDate(p.booked), "showed_up" to p.participated, "number_on_booking_list" to number,
            "on_waiting_list" to (number > p.event.capacity), "start_date_time" to msDate(p.event.start),
            "user" to userJson(p.user, viewer), "event_name" to p.event.name, "event_cancelled" to false,
            "ss_event" to if (withEvent) eventJson(p.event, viewer) else null
        )
    }

    private fun participations(list: List<Part>, meta: JsonObject, viewer: User) =
        obj("ss_participations" to list.map { partJson(it, viewer, withEvent = true) }, "meta" to meta)

    private fun meta(page: Int, total: Int, size: Int): JsonObject {
        val pages = maxOf(1, (total + size - 1) / maxOf(size, 1))
        return obj("current_page" to page, "next_page" to (page + 1).takeIf { it <= pages }, "prev_page" to (page - 1).takeIf { it >= 1 },
            "total_pages" to pages, "total_count" to total)
    }

    private fun badgeJson(b: JsonObject, award: Award?, viewer: User) = obj(
        "created_at" to award?.let { iso(it.time) }, "id" to b.long("id"), "name" to b.str("name"), "identifier" to b.str("identifier"),
        "thumb_url" to b.str("thumb_url"), "description" to b.str("description"), "url" to b.str("url"), "user" to award?.let { userJson(it.user, viewer) }
    )

    private fun actJson(a: Act, viewer: User): JsonObject {
        val who = if (a.actor === viewer) "You" else a.actor.first
        val title = when (a.type) {
            "invitation" -> "$who invited you to ${a.event!!.name}"
            "badge" -> "$who earned the badge ${a.award!!.badge.str("name")}"
            else -> "$who booked ${a.event!!.name}"
        }
        return obj(
            "action_time" to iso(a.time), "id" to a.id, "ss_event" to a.event?.let { eventJson(it, viewer) }, "title" to title,
            "likes_count" to a.likes.size, "already_liked" to (viewer.id in a.likes), "badge" to a.award?.let { badgeJson(it.badge, it, viewer) },
            "type" to a.type, "user" to userJson(a.actor, viewer), "trackable" to if (a.type == "invitation") obj("read_at" to a.readAt) else null
        )
    }

    private fun noteJson(n: Note) = obj(
        "id" to n.id, "title" to n.title, "content" to n.content, "read_at" to n.readAt.orEmpty(), "read?" to (n.readAt != null), "created_at" to iso(n.created)
    )
}
