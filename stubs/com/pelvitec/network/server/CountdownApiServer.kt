/*
 * Stand-in for the app's countdown API server (its own backend, which can't be had): a small HTTP server on
 * 127.0.0.1 that serves /ig-countdown-day-api/... from memory, per user token (else udid), with the reply
 * envelope the app parses ({"code":"0","msg":..,"data":..}). Served lists (icons, covers, backgrounds,
 * templates, idols, holidays, moods, widgets) come from catalogue.json beside this file; every /static/ image
 * is placeholder.png, except the files sent with feedback and those uploaded through the storage-gateway
 * stand-in (com.common.file.net), which this server also answers (gateway/...) and stores in memory as the
 * OSS bucket "static". Day counts are computed by the app's own LocalRefreshUtil.refreshEvent.
 * It also stands for the platform's server at THEONTHE_BASE_URL: the agreement pages (/privacy-policy/...) and,
 * through the platform's gateway, the push server's counts, aliases and registrations.
 * Start: CountdownApiServer.start() (once per class loader, on a free port); the app reaches it through its
 * THEONTHE_API_URL and THEONTHE_BASE_URL meta-data, which tests set to baseUrl (src/test:
 * com.pelvitec.network.server.CountdownApi).
 */
package com.pelvitec.network.server

import com.easy.login.LoginTool
import com.easy.login.entity.UserInfo
import com.first.lib_app_widget.utils.LocalRefreshUtil
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.google.gson.reflect.TypeToken
import com.ixmebex.pay.net.ApiRetrofit
import com.nlf.calendar.Lunar
import com.pelvitec.network.bean.MyWidgetBeanNew
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong

private typealias Row = MutableMap<String, Any?>

private class ApiError(msg: String) : Exception(msg)

class CountdownApiServer private constructor(dir: File) {

    private val gson = GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val baseUrl = "http://127.0.0.1:${http.address.port}/"
    private val placeholder = File(dir, "placeholder.png").readBytes()
    private val cat: Map<String, Any?> = gson.fromJson(
        File(dir, "catalogue.json").readText().replace("{base}", baseUrl),
        object : TypeToken<Map<String, Any?>>() {}.type
    )
    private val users = HashMap<String, User>()
    private val grantedUdids = HashSet<String>()
    private val seq = AtomicLong()

    private class User {
        val events = LinkedHashMap<String, Row>()
        val categories = LinkedHashMap<String, Row>()
        val profile: Row = LinkedHashMap()
        val baseInfo: Row = LinkedHashMap()
        var studentAuth: Any? = null
        val records = LinkedHashMap<String, Row>()
        val widgets = LinkedHashMap<String, Row>()
        val chat = ArrayList<Row>()
        val collects = LinkedHashSet<String>()
        var splash: Row? = null
        var watchAdNum = 0
        var triggerMemberPageNum = 0
        val feedback = ArrayList<Row>()
        var created = 0 // events and template categories made, each uses up a free creation
    }

    init {
        http.createContext("/") { ex -> handle(ex) }
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "countdown-api").apply { isDaemon = true } }
        http.start()
    }

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path
            if (path.startsWith("/static/")) {
                val out = objects[path] ?: placeholder
                ex.sendResponseHeaders(200, out.size.toLong())
                ex.responseBody.use { it.write(out) }
                return
            }
            if (path.startsWith("/privacy-policy/")) {
                // the platform's agreement, policy and disclaimer pages: a plain page naming the one asked for
                val name = path.substringAfterLast('/').removeSuffix(".do")
                send(ex, "text/html; charset=utf-8", "<html><head><title>$name</title></head><body><h1>$name</h1></body></html>")
                return
            }
            if (path == com.common.operator.net.ApiRetrofit.ORDER_PAGE) {
                // the carrier stand-in's offer page (OperatorDialogActivity): no carrier order is placed here, it stays unpaid
                send(ex, "text/html; charset=utf-8", "<html><head><title>话费订购</title></head><body><p>此处无法办理运营商话费订购</p></body></html>")
                return
            }
            if (!path.startsWith(PREFIX)) {
                gateway(ex)
                return
            }
            val p = HashMap<String, Any?>()
            form(ex.requestURI.rawQuery, p)
            val raw = ex.requestBody.readBytes()
            val body = raw.toString(Charsets.UTF_8)
            val boundary = ex.requestHeaders.getFirst("Content-Type").orEmpty().substringAfter("multipart/form-data; boundary=", "")
            if (boundary.isNotEmpty()) {
                multipart(raw, boundary, p)
            } else if (body.trimStart().startsWith("{")) {
                p.putAll(gson.fromJson<Map<String, Any?>>(body, object : TypeToken<Map<String, Any?>>() {}.type))
            } else {
                form(body, p)
            }
            val reply: Map<String, Any?> = try {
                val data = synchronized(this) { route(path.removePrefix(PREFIX), p, user(p)) }
                mapOf("code" to "0", "msg" to "success", "data" to data)
            } catch (e: ApiError) {
                mapOf("code" to "1", "msg" to e.message)
            } catch (e: RuntimeException) {
                ex.sendResponseHeaders(500, -1)
                return
            }
            send(ex, "application/json; charset=utf-8", gson.toJson(reply))
        } catch (e: NotFound) {
            ex.sendResponseHeaders(404, -1)
        } finally {
            ex.close()
        }
    }

    private class NotFound : Exception()

    private fun send(ex: HttpExchange, type: String, text: String) {
        val bytes = text.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** (pushRecordId, countType) of each count the push server got: 0 received, 1 clicked, 2 cleared. */
    val pushCounts: MutableList<Pair<String?, String?>> = java.util.concurrent.CopyOnWriteArrayList()

    /** What the push server keeps of each device (by udid): the "alias" it handed out and the "pushToken" registered. */
    val pushDevices: MutableMap<String, MutableMap<String, String>> = java.util.concurrent.ConcurrentHashMap()

    /**
     * The platform's gateway, through which OsConfigUtil sends the push and ad clients' requests: the original
     * request travels in the form field "data" (left plain by the encryption stand-in). Of these it answers the push
     * server's counts, alias applications, registrations and cancellations.
     */
    private fun gateway(ex: HttpExchange) {
        val p = HashMap<String, Any?>().also { form(ex.requestBody.readBytes().toString(Charsets.UTF_8), it) }
        val wrapped = str(p, "data")?.takeIf { it.startsWith("{") }
            ?.let { gson.fromJson<Map<String, Any?>>(it, object : TypeToken<Map<String, Any?>>() {}.type) } ?: throw NotFound()
        val q = gson.fromJson<Map<String, Any?>>(wrapped["queryParams"] as String, object : TypeToken<Map<String, Any?>>() {}.type)
        val device = { pushDevices.getOrPut(str(q, "udid").orEmpty()) { java.util.concurrent.ConcurrentHashMap() } }
        val data: Any = when (wrapped["url"]) {
            "/compush/gw/app/v2/count.do" -> pushCounts.add(str(q, "pushRecordId") to str(q, "countType"))
            "/compush/gw/app/v2/apply/alias.do" -> device().let {
                mapOf("alias" to it.getOrPut("alias") { newId("alias") }, "registFlag" to ("pushToken" in it))
            }
            "/compush/gw/app/v2/register.do" -> { device()["pushToken"] = str(q, "pushToken").orEmpty(); true }
            "/compush/gw/app/v2/cancellation.do" -> pushDevices.remove(str(q, "udid").orEmpty()) != null
            else -> throw NotFound()
        }
        send(ex, "application/json; charset=utf-8", gson.toJson(mapOf("code" to 0, "msg" to "success", "data" to data)))
    }

    private fun form(raw: String?, into: MutableMap<String, Any?>) {
        raw?.split("&")?.filter { it.isNotEmpty() }?.forEach {
            val i = it.indexOf('=')
            val k = URLDecoder.decode(if (i < 0) it else it.substring(0, i), "UTF-8")
            into[k] = if (i < 0) "" else URLDecoder.decode(it.substring(i + 1), "UTF-8")
        }
    }

    /** A multipart/form-data body: its fields as text, its files (name and bytes) as a list under their field's name. */
    private fun multipart(raw: ByteArray, boundary: String, into: MutableMap<String, Any?>) {
        String(raw, Charsets.ISO_8859_1).split("--$boundary").drop(1).dropLast(1).forEach { part ->
            val (head, value) = part.removePrefix("\r\n").removeSuffix("\r\n").split("\r\n\r\n", limit = 2)
            val names = Regex("(file)?name=\"([^\"]*)\"").findAll(head).associate { it.groupValues[1] to it.groupValues[2] }
            val bytes = value.toByteArray(Charsets.ISO_8859_1)
            if ("file" !in names) into[names.getValue("")] = bytes.toString(Charsets.UTF_8)
            else (into.getOrPut(names.getValue("")) { ArrayList<Pair<String, ByteArray>>() } as MutableList<Any>).add(names.getValue("file") to bytes)
        }
    }

    private fun user(p: Map<String, Any?>): User {
        val key = str(p, "token")?.takeIf { it.isNotEmpty() } ?: str(p, "udid")?.takeIf { it.isNotEmpty() } ?: "default"
        return users.getOrPut(key) {
            User().apply {
                list("defaultCategories").forEachIndexed { i, c ->
                    val id = newId("c")
                    categories[id] = LinkedHashMap(c).apply {
                        put("id", id); put("sort", i + 1.0); put("categoryType", "5")
                    }
                }
            }
        }
    }

    private fun route(name: String, p: Map<String, Any?>, u: User): Any? = when (name) {
        // events
        "api/event/getEventList.do" -> page(ordered(u, str(p, "categoryId").orEmpty()).map { eventOut(u, it) }, p)
        "api/event/getEventOne.do" -> listOf(eventOut(u, event(u, p["id"])))
        "api/event/getTargetDate.do" -> LinkedHashMap<String, Any?>(p).apply { put("id", ""); putAll(timeFields(this)) }
        "api/event/insertEventV2.do" -> { insertEvent(u, p); u.created++; true }
        "api/event/updateEvent.do" -> { updateEvent(u, p); true }
        "api/event/sortEvent.do" -> { resort(u, p); true }
        "api/event/sortEventOldV2.do" -> mapOf("sort" to resort(u, p))
        "api/event/updateEventDateFormat.do" -> { event(u, p["id"])["remainDayFormat"] = str(p, "remainDayFormat"); true }
        "api/event/deleteEvent.do" -> { deleteEvents(u, listOf(event(u, p["id"])["id"] as String)); true }
        "api/event/updateNewEventFlag.do" -> { event(u, p["id"])["newEventFlag"] = false; true }
        "api/event/getEventOneBackground.do" -> eventOut(u, event(u, p["id"]))["eventOneBackgroundVO"]
        "api/event/updateEventBackground.do" -> { applyBg(event(u, p["id"]), p); true }
        // categories
        "api/category/getImageInfo.do" -> mapOf("icon" to list("categoryIcons"), "cover" to list("categoryCovers"))
        "api/category/getCategoryList.do" -> page(categoryList(u), p)
        "api/category/insertCategory.do" -> { insertCategory(u, p); true }
        "api/category/updateCategory.do" -> { updateCategory(u, p); true }
        "api/category/deleteCategoryV2.do" -> deleteCategory(u, category(u, p["id"]))
        "api/event/getEventIcon.do" -> (u.categories[str(p, "categoryId")] ?: list("defaultCategories").first()).let {
            mapOf("iconImageUrl" to it["iconImageUrl"], "iconImageId" to it["iconImageId"])
        }
        // user / account
        "api/user/queryUserInfo.do" -> LinkedHashMap(u.profile).apply {
            put("token", str(p, "token")); put("memberFlag", member(p))
            put("memberExpireDay", ApiRetrofit.getInstance().memberExpireDay(str(p, "token")))
            LoginTool.userPhone(str(p, "token"))?.let { putIfAbsent("nickName", UserInfo(it).nickName) }
        }
        "api/user/updateUserInfo.do" -> {
            listOf("nickName", "avatar", "birthday", "sign", "objId").forEach { k -> p[k]?.let { u.profile[k] = it } }
            num(p["gender"])?.let { u.profile["gender"] = it.toInt() }
            true
        }
        "user/base/info/insert.do" -> { u.baseInfo["sex"] = str(p, "sex"); u.baseInfo["identity"] = str(p, "identity"); true }
        "user/base/info/query.do" -> u.baseInfo
        "user/base/info/insertStudentAuth.do" -> {
            if (str(p, "name").isNullOrBlank() || str(p, "studentCardNum").isNullOrBlank()) throw ApiError("请填写姓名和学生证号")
            u.studentAuth = mapOf("name" to p["name"], "studentCardNum" to p["studentCardNum"], "school" to p["school"]); true
        }
        "user/survey/decideStudentFlag.do" -> u.baseInfo["identity"] in listOf("0", "1") && u.studentAuth == null
        "api/transfer/dataTransfer.do" -> { transfer(u, str(p, "oldToken")); true }
        // templates
        "template/love/saveV2.do" -> saveLover(u, p).also { u.created++ }
        "template/love/updateAvatar.do" -> {
            // the app sends the lover record's id (loveEventDetailVO.id), which every event of that lover shares
            if (u.events.values.none { (it["loveEventDetailVO"] as? Map<*, *>)?.get("id") == p["id"] }) throw ApiError("事件不存在")
            u.events.values.forEach { ev ->
                @Suppress("UNCHECKED_CAST") val lover = (ev["loveEventDetailVO"] as? Row)?.takeIf { it["id"] == p["id"] } ?: return@forEach
                listOf("himObjId", "himObjKey", "youObjId", "youObjKey", "imagePath").forEach { k -> p[k]?.let { lover[k] = it } }
            }
            true
        }
        "template/birthday/save.do" -> saveBirthday(u, p).also { u.created++ }
        "template/birthday/updateBirthdayInfo.do" -> {
            @Suppress("UNCHECKED_CAST") val b = event(u, p["id"])["birthdayEventDetailVO"] as? Row ?: throw ApiError("不是生日事件")
            when (str(p, "type")) {
                "0" -> listOf("birthdayAvatarObjId", "birthdayAvatarObjKey", "imagePath").forEach { k -> p[k]?.let { b[k] = it } }
                "1" -> b["phone"] = p["phone"]
                else -> b["blessing"] = p["blessing"]
            }
            true
        }
        "event/template/queryCategory.do" -> str(p, "categoryName").let { n ->
            if (n == null) list("holidayCovers") else list("idols", "allIdolList").filter { it["name"] == n }.map {
                mapOf("id" to it["id"], "categoryName" to n, "coverImageUrl" to it["avatar"], "coverImageFullUrl" to it["avatar"])
            }
        }
        "event/template/query.do" -> templates(str(p, "id")).map { t ->
            LinkedHashMap(t).apply {
                put("repeatCycle", "1"); put("remainDayFormat", "1")
                putAll(timeFields(this))
                put("isInsertFlag", if (u.events.values.any { it["templateId"] == t["id"] }) "1" else "0")
            }
        }
        "event/template/saveV2.do" -> saveTemplates(u, p).also { u.created++ }
        "event/template/queryAllIdol.do" -> cat["idols"]
        "api/ai/constellationFortune.do" -> fortune(str(p, "consName").orEmpty(), str(p, "type") ?: "today")
        // backgrounds / themes
        "distribute/eventResourceCategoryId.do" -> list("eventBgTabs")
        "distribute/eventResourceForId.do" -> page(list("eventBgResources", str(p, "id").orEmpty()), p)
        "theme/distribute/resourceInfo.do" -> list("themes")
        "theme/saveV2.do" -> {
            event(u, p["eventId"])["theme"] = mapOf("themeId" to p["themeId"], "themeCover" to p["themeCover"], "themeType" to p["themeType"]); true
        }
        "distribute/bg/categoryInfo.do" -> page(list("bgCategories").filter { it["resourceType"] == str(p, "type") }, p)
        "distribute/bg/resourceInfo.do" -> page(list("bgResources").filter { it["categoryId"] == str(p, "categoryId") }.map { bgRes(u, it) }, p)
        "bg/collect/savaOrCancel.do" -> { str(p, "bgResId")?.let { if (str(p, "status") == "1") u.collects.add(it) else u.collects.remove(it) }; true }
        "bg/collect/query.do" -> page(list("bgResources").filter {
            it["id"] in u.collects && it["categoryResourceFlag"] == (str(p, "categoryResourceFlag") ?: it["categoryResourceFlag"])
        }.map { bgRes(u, it) }, p)
        "distribute/share/getBackgroundTemplateV2.do" -> page(list("shareTemplates"), p)
        // AI chat
        "chat/record/noMemberChatLimit.do" -> u.chat.count { it["type"] == "4" && it["day"] == today() } < FREE_QUESTIONS
        "chat/record/query.do" -> {
            val n = num(p["page"])?.toInt() ?: 1
            val end = u.chat.size - (n - 1) * CHAT_PAGE
            if (end <= 0) emptyList() else u.chat.subList(maxOf(0, end - CHAT_PAGE), end).toList()
        }
        "chat/record/openMemberSendInfo.do" -> chatRow(u, "3", "开通会员后可无限次提问")
        "chat/record/userAsk.do" -> ask(u, str(p, "question").orEmpty())
        "chat/record/delete.do" -> u.chat.removeIf { it["id"] == str(p, "id") }
        "api/event/aiInsertEventV2.do" -> {
            val cycle = num(p["repeatCycle"])?.toInt()?.toString() ?: "0"
            aiAdded(u, p, insertEvent(u, HashMap(p).apply { put("repeatCycle", cycle); put("targetDateType", "1") }))
        }
        "api/event/aiUpdateInsertEvent.do" -> aiAdded(u, p, insertEvent(u, p))
        // small records
        "distribute/record/getMoodWeather.do" -> mapOf("mood" to list("moods"), "weather" to list("weathers"))
        "small/record/query.do" -> records(u, p)
        "small/record/saveOrUpdate.do" -> { saveRecord(u, p); true }
        "small/record/delete.do" -> { u.records.remove(str(p, "id")) ?: throw ApiError("记录不存在"); true }
        // widgets
        "api/component/query.do" -> page(u.widgets.values.filter { it["componentSize"] == str(p, "componentSize") }.map { widgetOut(u, it) }, p)
        "api/component/saveOrUpdate.do" -> { saveWidget(u, p); true }
        "api/component/delete.do" -> { u.widgets.remove(str(p, "id")) ?: throw ApiError("组件不存在"); true }
        "api/component/queryOne.do" -> u.widgets.values.firstOrNull {
            it["eventId"] == str(p, "eventId") && it["componentSize"] == str(p, "componentSize")
        }?.let { widgetOut(u, it) }
        "api/event/getEventListFilterComponent.do" -> ordered(u, "").map { eventOut(u, it) }
        "distribute/component/getVideoUrl.do.do" -> cat["videoUrl"]
        "distribute/component/backgroundOrStickerCategory.do" -> page(list("widgetTabs", str(p, "resourceType") ?: "0"), p)
        "distribute/component/haveTextSizeResource.do" -> page(list("widgetResources").filter {
            when {
                str(p, "stickerResourceFlag") == "true" -> it["sticker"] == true
                p.containsKey("categoryId") -> it["categoryId"] == str(p, "categoryId")
                else -> it["sticker"] != true && it["sizeType"] == str(p, "sizeType") && it["textType"] == str(p, "textType")
            }
        }, p)
        // newbie tasks / member days
        "api/member/addThreeMemberDay.do" -> grant(p, "three:" + str(p, "udid"), 3)
        "api/member/addMemberDayCustom.do" -> grant(p, "custom:" + str(p, "udid"), num(p["memberDay"])?.toInt() ?: 0)
        "api/user/addMemberPageOrAd.do" -> {
            if (str(p, "type") == "1") u.watchAdNum++ else u.triggerMemberPageNum++
            true
        }
        "do/task/query.do" -> tasks(u)
        "do/task/show.do" -> tasks(u).any { it["completeFlag"] != "1" }
        "api/user/queryWhiteUserInfo.do" -> ApiRetrofit.getInstance().hasBought(str(p, "token")).let { bought ->
            mapOf("bulletFrameFlag" to (bought && !member(p)), "watchAdNum" to u.watchAdNum,
                "triggerMemberPageNum" to u.triggerMemberPageNum, "neverBuyMemberFlag" to !bought, "exchangeVipDays" to 3)
        }
        // others
        "api/push/register.do" -> true
        // free creations left: three for a high-school user (identity "0"), one for everyone else, as the app counts them
        "api/push/queryCreateEventNum.do" -> maxOf(0, (if (u.baseInfo["identity"] == "0") 3 else 1) - u.created)
        "api/feedback/save.do" -> {
            if (str(p, "content").isNullOrBlank()) throw ApiError("请填写反馈内容")
            // each file is kept in the /static/ store, the row holds its URL
            val files = (p["files"] as? List<*>).orEmpty().map { it as Pair<*, *> }.map { (name, bytes) ->
                "${baseUrl}static/feedback/${newId("f")}.${name.toString().substringAfterLast('.')}".also { objects[java.net.URI(it).path] = bytes as ByteArray }
            }
            u.feedback.add(linkedMapOf("content" to p["content"], "phone" to p["phone"], "imgUrl" to p["imgUrl"], "files" to files)); true
        }
        "splash/screen/query.do" -> u.splash?.let { splashOut(u, it) } ?: linkedMapOf<String, Any?>("id" to "") // none stored: an empty id
        "splash/screen/save.do", "splash/screen/update.do" -> {
            event(u, p["eventId"])
            val s = u.splash ?: linkedMapOf<String, Any?>("id" to newId("s")).also { u.splash = it }
            listOf("eventId", "text", "objKey", "objId").forEach { s[it] = p[it] }
            splashOut(u, s)
        }
        // storage gateway (com.common.file): one bucket, this server's /static/ store (see oss below)
        "gateway/oss/config/v2/read.do", "gateway/oss/config/v2/write.do" -> mapOf(
            "validateFlag" to true,
            "allowFileRuleList" to listOf(listOf("jpg", "jpeg", "png", "gif", "webp") to 2, listOf<String>() to 9).map { (ext, type) ->
                mapOf("fileType" to type, "suffixList" to ext, "fileSizeMax" to 20_971_520, "widthMax" to 10000, "heightMax" to 10000)
            },
            "cloudStorageConfigList" to listOf(mapOf(
                "id" to 1, "bucketName" to "static", "domain" to ossUrl, "endpoint" to ossUrl,
                "domainType" to "oss", "protocolType" to "http", "accessKeyId" to "local", "accessKeySecret" to "local",
                "securityToken" to "local", "expirationLong" to System.currentTimeMillis() + 3_600_000, "functions" to listOf<Int>()
            ))
        )
        "gateway/file/putAndCheck.do", "gateway/file/save.do" -> str(p, "objKey")?.takeIf { objects.containsKey("/static/$it") }
            ?.let { mapOf("objKey" to it, "objId" to newId("f")) } ?: throw ApiError("文件不存在")
        "gateway/file/stat.do", "gateway/file/errorDomainLog.do" -> true
        else -> throw NotFound()
    }

    private val objects = java.util.concurrent.ConcurrentHashMap<String, ByteArray>()
    private val uploads = java.util.concurrent.ConcurrentHashMap<String, java.util.concurrent.ConcurrentSkipListMap<Int, ByteArray>>()
    // the OSS client reads its reply headers by exact name ("Content-Type"), which HttpServer would rewrite: a plain socket
    private val ossSocket = java.net.ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val ossUrl = "http://127.0.0.1:${ossSocket.localPort}"
    private val ossThread = Thread({ while (true) ossSocket.accept().let { s -> Thread { s.use(::oss) }.start() } }, "oss").apply { isDaemon = true; start() }

    /** The bucket's side for the OSS client (path style, /static/<key>): multipart start, parts and complete, and GET. */
    private fun oss(s: java.net.Socket) {
        val inp = java.io.DataInputStream(s.getInputStream().buffered())
        val (method, target) = (inp.readLine() ?: return).split(" ")
        // Only the header lines are read here, to find Content-Length; no Authorization signature
        // or security token is checked, whereas a real object-storage bucket refuses requests
        // whose signature it cannot verify.
        val headers = generateSequence { inp.readLine()?.takeIf { it.isNotEmpty() } }.toList()
        val body = ByteArray(headers.firstOrNull { it.startsWith("content-length:", true) }?.substringAfter(':')?.trim()?.toInt() ?: 0)
        inp.readFully(body)
        val uri = java.net.URI(target)
        val q = HashMap<String, Any?>().also { form(uri.rawQuery, it) }
        val out = when {
            // A key that was never uploaded still answers 200 with placeholder.png, where a real
            // bucket answers 404 NoSuchKey.
            method == "GET" -> objects[uri.path] ?: placeholder
            "uploads" in q -> newId("u").also { uploads[it] = java.util.concurrent.ConcurrentSkipListMap() }
                .let { "<InitiateMultipartUploadResult><UploadId>$it</UploadId></InitiateMultipartUploadResult>".toByteArray() }
            "partNumber" in q -> ByteArray(0).also { uploads.getValue(str(q, "uploadId")!!)[str(q, "partNumber")!!.toInt()] = body }
            else -> "<CompleteMultipartUploadResult><Key>${uri.path.removePrefix("/static/")}</Key></CompleteMultipartUploadResult>".toByteArray()
                .also { objects[uri.path] = uploads.remove(str(q, "uploadId"))!!.values.fold(ByteArray(0)) { a, b -> a + b } }
        }
        // Every GET is labelled image/png whatever bytes were stored, while a real bucket returns
        // the content type saved with the object.
        val type = if (method == "GET") "image/png" else "application/xml"
        s.getOutputStream().run {
            // The ETag is only the reply's byte count, so every part upload, whose reply body is
            // empty, gets ETag "0"; a real bucket derives ETags from the content's MD5 instead.
            write("HTTP/1.1 200 OK\r\nContent-Type: $type\r\nETag: \"${out.size}\"\r\nContent-Length: ${out.size}\r\nConnection: close\r\n\r\n".toByteArray())
            write(out); flush()
        }
    }

    // ---- events

    private fun event(u: User, id: Any?): Row = u.events[id?.toString()] ?: throw ApiError("事件不存在")

    private fun category(u: User, id: Any?): Row = u.categories[id?.toString()] ?: throw ApiError("分类不存在")

    private fun insertEvent(u: User, p: Map<String, Any?>): Row {
        if (str(p, "eventName").isNullOrBlank() || str(p, "targetDate").isNullOrBlank()) throw ApiError("请填写事件名称和日期")
        val e: Row = linkedMapOf("id" to newId("e"), "targetDateType" to "1")
        applyEvent(e, p)
        e["allSort"] = (u.events.values.mapNotNull { num(it["allSort"]) }.maxOrNull() ?: 0.0) + 1
        e["categorySort"] = nextCategorySort(u, e["categoryId"])
        e["newEventFlag"] = true
        u.events[e["id"] as String] = e
        return e
    }

    private fun nextCategorySort(u: User, categoryId: Any?) =
        (u.events.values.filter { it["categoryId"] == categoryId }.mapNotNull { num(it["categorySort"]) }.maxOrNull() ?: 0.0) + 1

    private fun applyEvent(e: Row, p: Map<String, Any?>) {
        EVENT_KEYS.filter { p.containsKey(it) }.forEach { k ->
            val v = p[k]
            e[k] = when (k) {
                in BOOL_KEYS -> v.toString() == "true"
                "remindEarlyDay" -> num(v)?.toInt()
                else -> v?.toString()
            }
        }
        if (str(p, "backgroundUpdateFlag") == "true") applyBg(e, p)
    }

    private fun applyBg(e: Row, p: Map<String, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val bg = e["eventOneBackgroundVO"] as? Row ?: LinkedHashMap<String, Any?>().also { e["eventOneBackgroundVO"] = it }
        BG_KEYS.filter { p.containsKey(it) }.forEach { k -> bg[k] = if (k == "backgroundPosition") num(p[k])?.toInt() else p[k]?.toString() }
        e["backgroundIsUpdateFlag"] = true
    }

    private fun updateEvent(u: User, p: Map<String, Any?>) {
        val e = event(u, p["id"])
        if (str(p, "topFlag") == "false") {
            if (str(p, "allTopFlag") == "true") {
                u.events.values.forEach { it["allTopFlag"] = false }
                e["allTopFlag"] = true
            }
            if (str(p, "categoryTopFlag") == "true") {
                val scope = str(p, "topCategoryType") ?: e["categoryId"]
                u.events.values.filter { it["categoryId"] == scope }.forEach { it["categoryTopFlag"] = false }
                e["categoryTopFlag"] = true
            }
            return
        }
        val old = e["categoryId"]
        applyEvent(e, p)
        if (e["categoryId"] != old) {
            e["categorySort"] = nextCategorySort(u, e["categoryId"])
            e["categoryTopFlag"] = false
        }
    }

    /** Gives the event the sort value between preSort and the next item of its scope; -1 = first. */
    private fun resort(u: User, p: Map<String, Any?>): Double {
        val e = event(u, p["id"])
        val all = num(p["sortType"])?.toInt() != 2
        val key = if (all) "allSort" else "categorySort"
        val others = u.events.values.filter { it !== e && (all || it["categoryId"] == e["categoryId"]) }
            .mapNotNull { num(it[key]) }.sorted()
        val pre = num(p["preSort"]) ?: -1.0
        val v = if (pre == -1.0) (others.firstOrNull() ?: 2.0) / 2 else others.firstOrNull { it > pre }?.let { (pre + it) / 2 } ?: (pre + 1)
        e[key] = v
        return v
    }

    private fun ordered(u: User, categoryId: String): List<Row> {
        val all = categoryId.isEmpty()
        val top = if (all) "allTopFlag" else "categoryTopFlag"
        val sort = if (all) "allSort" else "categorySort"
        return u.events.values.filter { all || it["categoryId"] == categoryId }
            .sortedWith(compareBy({ it[top] != true }, { num(it[sort]) ?: 0.0 }))
    }

    private fun deleteEvents(u: User, ids: List<String>) {
        ids.forEach { u.events.remove(it) }
        u.widgets.values.removeIf { it["eventId"] in ids }
        u.records.values.removeIf { it["eventId"] in ids }
        if (u.splash?.get("eventId") in ids) u.splash = null
    }

    private fun eventOut(u: User, e: Row): Row {
        val out: Row = LinkedHashMap(e)
        out["categoryName"] = u.categories[e["categoryId"]]?.get("categoryName") ?: e["categoryName"]
        out.putAll(timeFields(e))
        out["backgroundIsUpdateFlag"] = e["backgroundIsUpdateFlag"] == true
        @Suppress("UNCHECKED_CAST")
        (e["eventOneBackgroundVO"] as? Row)?.let { bg ->
            val res = resource(bg["fileResourceBusId"])
            out["eventOneBackgroundVO"] = LinkedHashMap(bg).apply {
                put("id", e["id"]); put("eventType", e["eventType"]); put("backgroundIsUpdateFlag", true)
                if (res != null && get("fileSaveFlag") == "1") {
                    put("cover", res["cover"]); put("icon", res["icon"]); put("imgUrl", res["imgUrl"] ?: res["cover"])
                }
            }
        }
        u.records.values.lastOrNull { it["eventId"] == e["id"] }?.let { out["recordContent"] = it["recordContent"] }
        @Suppress("UNCHECKED_CAST")
        (e["loveEventDetailVO"] as? Row)?.let { out["loveEventDetailVO"] = LinkedHashMap(it).apply { putAll(milepost(e)) } }
        return out
    }

    /** targetDayType, subTimeDate, subTimeStamp and dayFlag, as the app's widget refresh computes them. */
    private fun timeFields(e: Map<String, Any?>): Row {
        val date = e["targetDate"]?.toString() ?: return LinkedHashMap()
        val leap = e["ifLeapMonth"].toString() == "true"
        val solar = if (e["targetDateType"] == "2") lunarToSolar(date, leap) else date
        val w = mapOf(
            "id" to e["id"], "targetDate" to date, "targetDateType" to e["targetDateType"], "repeatCycle" to e["repeatCycle"],
            "ifLeapMonth" to leap, "containBegDay" to (e["containBegDay"].toString() == "true"),
            "targetDayType" to if (solar > today()) "2" else "1"
        )
        val bean = LocalRefreshUtil.refreshEvent(gson.fromJson(gson.toJson(w), MyWidgetBeanNew::class.java))
        return linkedMapOf(
            "targetDayType" to bean.targetDayType, "subTimeDate" to bean.subTimeDate,
            "subTimeStamp" to bean.subTimeStamp, "dayFlag" to bean.dayFlag
        )
    }

    private fun lunarToSolar(date: String, leap: Boolean): String {
        val (y, m, d) = date.substring(0, 10).split("-").map { it.toInt() }
        return Lunar.fromYmd(y, if (leap) -m else m, d).solar.toYmd()
    }

    @Suppress("UNCHECKED_CAST")
    private fun resource(id: Any?): Map<String, Any?>? = id?.let { i ->
        (list("bgResources") + (cat["eventBgResources"] as Map<*, *>).values.flatMap { it as List<Map<String, Any?>> })
            .firstOrNull { it["id"] == i }
    }

    // ---- categories

    private fun categoryList(u: User): List<Row> {
        val all: Row = linkedMapOf("categoryName" to "全部", "eventNum" to u.events.size)
        all.putAll(lead(u, ""))
        return listOf(all) + u.categories.values.sortedBy { num(it["sort"]) }.map { c ->
            LinkedHashMap(c).apply {
                put("eventNum", u.events.values.count { it["categoryId"] == c["id"] })
                putAll(lead(u, c["id"] as String))
            }
        }
    }

    private fun lead(u: User, categoryId: String): Row = ordered(u, categoryId).firstOrNull()?.let { e ->
        val t = timeFields(e)
        linkedMapOf("eventName" to e["eventName"], "subTimeStamp" to t["subTimeStamp"], "targetDayType" to t["targetDayType"], "dayFlag" to t["dayFlag"])
    } ?: LinkedHashMap()

    private fun insertCategory(u: User, p: Map<String, Any?>, type: String? = null): Row {
        if (str(p, "categoryName").isNullOrBlank()) throw ApiError("请填写分类名称")
        val c: Row = linkedMapOf("id" to newId("c"), "categoryType" to type)
        CATEGORY_KEYS.forEach { c[it] = str(p, it) }
        c["sort"] = (u.categories.values.mapNotNull { num(it["sort"]) }.maxOrNull() ?: 0.0) + 1
        u.categories[c["id"] as String] = c
        return c
    }

    private fun updateCategory(u: User, p: Map<String, Any?>) {
        val c = category(u, p["id"])
        CATEGORY_KEYS.filter { p.containsKey(it) }.forEach { c[it] = str(p, it) }
        val pre = num(p["preSort"]) ?: return
        val others = u.categories.values.filter { it !== c }.mapNotNull { num(it["sort"]) }.sorted()
        c["sort"] = if (pre == -1.0) (others.firstOrNull() ?: 2.0) / 2 else others.firstOrNull { it > pre }?.let { (pre + it) / 2 } ?: (pre + 1)
    }

    private fun deleteCategory(u: User, c: Row): List<String> {
        u.categories.remove(c["id"])
        val ids = u.events.values.filter { it["categoryId"] == c["id"] }.map { it["id"] as String }
        deleteEvents(u, ids)
        return ids
    }

    private fun transfer(u: User, oldToken: String?) {
        val old = users.remove(oldToken ?: return) ?: return
        if (old === u) return
        u.categories.putAll(old.categories); u.events.putAll(old.events); u.records.putAll(old.records)
        u.widgets.putAll(old.widgets); u.chat.addAll(old.chat); u.collects.addAll(old.collects)
        old.profile.forEach { (k, v) -> u.profile.putIfAbsent(k, v) }
    }

    // ---- templates

    private fun saveLover(u: User, p: Map<String, Any?>): Map<String, Any?> {
        val c = insertCategory(u, mapOf("categoryName" to "恋爱"), "0")
        val lover: Row = LinkedHashMap(p.filterKeys { it !in listOf("oneEventLoveConditionList", "token", "udid") })
        lover["id"] = c["id"]
        val events = (p["oneEventLoveConditionList"] as? List<*>).orEmpty().map { it as Map<*, *> }.map { item ->
            val name = item["eventName"].toString()
            insertEvent(u, mapOf(
                "eventName" to name, "targetDate" to item["targetDate"], "targetDateType" to "1", "repeatCycle" to "0",
                "categoryId" to c["id"], "eventType" to "0", "remainDayFormat" to "1",
                "eventNameType" to when (name) { "第一次拥抱" -> "1"; "第一次牵手" -> "2"; else -> "0" }
            )).also { it["loveEventDetailVO"] = lover }
        }
        return mapOf("id" to c["id"], "categoryName" to c["categoryName"], "eventVOList" to events.map { eventOut(u, it) })
    }

    /** Next milestone of a lover event: the next 100-day multiple or anniversary, whichever comes first. */
    private fun milepost(e: Map<String, Any?>): Row {
        val start = runCatching { LocalDate.parse(e["targetDate"].toString().substring(0, 10)) }.getOrNull() ?: return LinkedHashMap()
        val now = LocalDate.now()
        val days = ChronoUnit.DAYS.between(start, now).coerceAtLeast(0)
        val hundred = start.plusDays((days + 99) / 100 * 100).let { if (it == start) start.plusDays(100) else it }
        var years = ChronoUnit.YEARS.between(start, now)
        if (start.plusYears(years).isBefore(now) || years == 0L) years++
        val year = start.plusYears(years)
        val (name, date) = if (year.isBefore(hundred)) "${years}周年" to year else "${ChronoUnit.DAYS.between(start, hundred)}天" to hundred
        val millis = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() - System.currentTimeMillis()
        return linkedMapOf("milepostName" to name, "milepostSubTimeDate" to "$date 00:00:00", "milepostSubTimeStamp" to millis)
    }

    private fun saveBirthday(u: User, p: Map<String, Any?>): Map<String, Any?> {
        val birthday = str(p, "birthday")?.takeIf { it.matches(Regex("\\d{4}-\\d{2}-\\d{2}.*")) } ?: throw ApiError("请选择生日")
        val name = str(p, "birthdayName") ?: "${str(p, "name").orEmpty()}的生日"
        val c = insertCategory(u, mapOf("categoryName" to "生日"), "1")
        val e = insertEvent(u, mapOf(
            "eventName" to name, "targetDate" to birthday.substring(0, 10), "targetDateType" to (str(p, "targetDateType") ?: "1"),
            "ifLeapMonth" to p["ifLeapMonth"], "lunarYear" to p["lunarYear"], "repeatCycle" to "1",
            "categoryId" to c["id"], "eventType" to "1", "eventNameType" to "-1", "remainDayFormat" to "1"
        ))
        val solar = LocalDate.parse(if (e["targetDateType"] == "2") lunarToSolar(birthday, e["ifLeapMonth"] == true) else birthday.substring(0, 10))
        val next = timeFields(e)["subTimeDate"].toString().take(4).toIntOrNull() ?: LocalDate.now().year
        val sign = sign(solar)
        e["birthdayEventDetailVO"] = LinkedHashMap(p.filterKeys { it !in listOf("token", "udid") }).apply {
            put("id", e["id"]); put("birthdayName", name); put("age", (next - solar.year).toString())
            put("constellationName", sign)
            put("constellationIconObjKey", "${baseUrl}static/sign_${SIGNS.indexOf(sign)}.png")
            put("constellationDefaultBgObjKey", "${baseUrl}static/sign_${SIGNS.indexOf(sign)}_bg.png")
        }
        return mapOf("id" to c["id"], "categoryName" to c["categoryName"], "eventVOList" to listOf(eventOut(u, e)))
    }

    private fun templates(idolId: String?): List<Map<String, Any?>> =
        if (idolId == null) list("holidays") else list("idolItems", idolId)

    private fun saveTemplates(u: User, p: Map<String, Any?>): Map<String, Any?> {
        val idol = str(p, "type") == "idol"
        val name = str(p, "categoryName") ?: "传统节日"
        val c = u.categories.values.firstOrNull { it["categoryName"] == name }
            ?: insertCategory(u, mapOf("categoryName" to name), if (idol) "3" else "2")
        val ids = (p["idList"] as? List<*>).orEmpty().map { it.toString() }
        @Suppress("UNCHECKED_CAST")
        val all = list("holidays") + (cat["idolItems"] as Map<*, *>).values.flatMap { it as List<Map<String, Any?>> }
        val events = all.filter { it["id"] in ids && u.events.values.none { e -> e["templateId"] == it["id"] } }.map { t ->
            insertEvent(u, mapOf(
                "eventName" to t["eventName"], "targetDate" to t["targetDate"], "targetDateType" to t["targetDateType"],
                "repeatCycle" to "1", "categoryId" to c["id"], "eventType" to if (idol) "3" else "2", "remainDayFormat" to "1",
                "backgroundUpdateFlag" to "true", "fileSaveFlag" to "0", "objKey" to t["objKeyFull"], "backgroundFlag" to "0"
            )).also { it["templateId"] = t["id"] }
        }
        return mapOf("id" to c["id"], "categoryName" to c["categoryName"], "eventVOList" to events.map { eventOut(u, it) })
    }

    private fun sign(d: LocalDate): String {
        val md = d.monthValue * 100 + d.dayOfMonth
        val i = SIGN_STARTS.indexOfLast { md >= it }
        return SIGNS[if (i < 0) 11 else i]
    }

    /** Constellation fortune, derived deterministically from (sign, period, date). */
    private fun fortune(name: String, type: String): Map<String, Any?> {
        val i = SIGNS.indexOf(name).coerceAtLeast(0)
        val day = LocalDate.now().plusDays(if (type == "tomorrow") 1 else 0)
        val key = when (type) { "week" -> "${day.year}w${day.get(java.time.temporal.IsoFields.WEEK_OF_WEEK_BASED_YEAR)}"; "month" -> "${day.year}-${day.monthValue}"; "year" -> "${day.year}"; else -> day.toString() }
        val rnd = java.util.Random("$name|$type|$key".hashCode().toLong())
        val words = strings("fortune", "words")
        fun pct() = "${60 + rnd.nextInt(41)}" // a score out of 100, which the app turns into stars
        val start = SIGN_STARTS[i]
        val next = SIGN_STARTS[(i + 1) % 12]
        val end = LocalDate.of(2001, next / 100, next % 100).minusDays(1)
        val vo = linkedMapOf<String, Any?>(
            "name" to SIGNS[i], "all" to pct(), "love" to pct(), "work" to pct(), "career" to pct(), "money" to pct(),
            "finance" to pct(), "health" to pct(), "job" to words[rnd.nextInt(words.size)],
            "color" to strings("fortune", "colors")[rnd.nextInt(6)], "number" to 1 + rnd.nextInt(9),
            "qFriend" to SIGNS[rnd.nextInt(12)], "happyMagic" to words[rnd.nextInt(words.size)],
            "summary" to "${SIGNS[i]}${words[rnd.nextInt(words.size)]}，${words[rnd.nextInt(words.size)]}。",
            "future" to words[rnd.nextInt(words.size)],
            "date" to day.format(DateTimeFormatter.BASIC_ISO_DATE), "datetime" to day.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日")),
            "weekth" to day.get(java.time.temporal.IsoFields.WEEK_OF_WEEK_BASED_YEAR), "month" to day.monthValue, "year" to day.year
        )
        return mapOf(
            "constellationDate" to "${start / 100}.${start % 100}-${end.monthValue}.${end.dayOfMonth}",
            "constellationFortuneVo" to vo,
            "fortuneBigIconKey" to "${baseUrl}static/sign_${i}_big.png", "fortuneSmallIconKey" to "${baseUrl}static/sign_$i.png"
        )
    }

    // ---- backgrounds

    private fun bgRes(u: User, r: Map<String, Any?>): Row =
        LinkedHashMap(r).apply { put("collectFlag", r["id"] in u.collects) }

    // ---- AI chat

    private fun chatRow(u: User, type: String, title: String, preId: String? = null): Row {
        val r: Row = linkedMapOf("id" to newId("a"), "type" to type, "sender" to if (type == "4") "user" else "ai",
            "title" to title, "preId" to preId, "day" to today())
        u.chat.add(r)
        return r
    }

    /** Plain rule-based reply: a date (and repeat word) found in the user's text becomes an event card. */
    private fun ask(u: User, text: String): Row {
        if (text.isBlank()) throw ApiError("请输入内容")
        val q = chatRow(u, "4", text)
        val now = LocalDate.now()
        var rest = text
        fun take(r: Regex) = r.find(rest)?.also { rest = rest.removeRange(it.range) }
        val date = runCatching {
            take(Regex("(\\d{4})年(\\d{1,2})月(\\d{1,2})[日号]?"))?.let { LocalDate.of(it.groupValues[1].toInt(), it.groupValues[2].toInt(), it.groupValues[3].toInt()) }
            ?: take(Regex("(明年|今年)?(\\d{1,2})月(\\d{1,2})[日号]?"))?.let {
                val d = LocalDate.of(now.year, it.groupValues[2].toInt(), it.groupValues[3].toInt())
                if (it.groupValues[1] == "明年" || (it.groupValues[1].isEmpty() && d.isBefore(now))) d.plusYears(1) else d
            }
            ?: take(Regex("大后天|后天|明天|今天"))?.let { now.plusDays(listOf("今天", "明天", "后天", "大后天").indexOf(it.value).toLong()) }
            ?: take(Regex("下周([一二三四五六日天])"))?.let {
                now.with(TemporalAdjusters.next(DayOfWeek.MONDAY)).plusDays("一二三四五六日".indexOf(it.groupValues[1].replace("天", "日")).toLong())
            }
        }.getOrNull()
        if (date == null) return chatRow(u, "0", "没有在“$text”里找到日期，告诉我是哪一天，就能帮你记下来", q["id"] as String)
        val cycle = take(Regex("每年|每月|每周"))?.value ?: "无"
        val name = rest.replace(Regex("[，。,.!！?？\\s]|提醒我|记得|帮我|记录|添加|是"), "").ifEmpty { text }
        val card = chatRow(u, "2", gson.toJson(mapOf("eventName" to name,
            "dateStr" to date.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日")), "repeatCycle" to cycle)), q["id"] as String)
        card["cardStatus"] = "0"
        return card
    }

    private fun aiAdded(u: User, p: Map<String, Any?>, e: Row): List<Row> {
        u.chat.firstOrNull { it["id"] == str(p, "aiChatId") }?.put("cardStatus", "1")
        return listOf(chatRow(u, "5", e["eventName"].toString()).apply { put("eventVO", eventOut(u, e)) })
    }

    // ---- small records

    private fun saveRecord(u: User, p: Map<String, Any?>) {
        val r = str(p, "id")?.let { u.records[it] ?: throw ApiError("记录不存在") }
            ?: linkedMapOf<String, Any?>("id" to newId("r"), "eventId" to event(u, p["eventId"])["id"], "createTime" to LocalDateTime.now())
        RECORD_KEYS.filter { p.containsKey(it) }.forEach { r[it] = p[it] }
        u.records[r["id"] as String] = r
    }

    private fun records(u: User, p: Map<String, Any?>): List<Any?> {
        val e = event(u, p["eventId"])
        if (str(p, "sortFlag") == "1" && (num(p["page"]) ?: 1.0) == 1.0) e["recordSortType"] = if (e["recordSortType"] == "1") "0" else "1"
        val list = u.records.values.filter { it["eventId"] == e["id"] }.let { if (e["recordSortType"] == "1") it.reversed() else it }
        return page(list.map { r ->
            val t = r["createTime"] as LocalDateTime
            LinkedHashMap(r).apply {
                remove("createTime"); remove("eventId")
                put("createYmdStr", t.format(DateTimeFormatter.ofPattern("yyyy.MM.dd "))); put("week", (t.dayOfWeek.value - 1).toString())
                put("createHmStr", t.format(DateTimeFormatter.ofPattern(" HH:mm")))
                put("objPutResponseList", (r["objPutResponseList"] as? List<*>).orEmpty().map { it as Map<*, *> }.map { ph ->
                    val k = ph["objKey"]?.toString().orEmpty()
                    mapOf("objId" to ph["objId"], "objKey" to k, "objFullKey" to if (k.startsWith("http")) k else "${baseUrl}static/$k")
                })
            }
        }, p)
    }

    // ---- widgets

    private fun saveWidget(u: User, p: Map<String, Any?>) {
        val w = str(p, "id")?.let { u.widgets[it] ?: throw ApiError("组件不存在") } ?: linkedMapOf<String, Any?>("id" to newId("w"))
        event(u, p["eventId"] ?: w["eventId"])
        WIDGET_KEYS.filter { p.containsKey(it) }.forEach { w[it] = str(p, it) }
        u.widgets[w["id"] as String] = w
    }

    private fun widgetOut(u: User, w: Row): Row = LinkedHashMap(w).apply {
        val e = eventOut(u, event(u, w["eventId"]))
        WIDGET_EVENT_KEYS.forEach { put(it, e[it]) }
        if (w["fileSaveFlag"] == "1") put("backgroundResourceUrl", list("widgetResources").firstOrNull { it["id"] == w["backgroundResourceId"] }?.get("cover") ?: w["backgroundResourceUrl"])
    }

    // ---- member days, tasks, splash

    // one membership per user token: the pay server's (the app reads VIP and the expiry there)
    private fun member(p: Map<String, Any?>) = ApiRetrofit.getInstance().isMember(str(p, "token"))

    private fun grant(p: Map<String, Any?>, key: String, days: Int): Boolean {
        if (days <= 0 || !grantedUdids.add(key)) return false
        ApiRetrofit.getInstance().grant(str(p, "token"), days)
        return true
    }

    private fun tasks(u: User): List<Map<String, Any?>> = list("tasks").map { t ->
        val done = when (t["type"]) {
            "0" -> u.events.isNotEmpty()
            "1" -> u.events.values.any { it["backgroundIsUpdateFlag"] == true }
            else -> u.widgets.isNotEmpty()
        }
        LinkedHashMap(t).apply { put("completeFlag", if (done) "1" else "0"); put("buryingPointFlag", done) }
    }

    private fun splashOut(u: User, s: Row): Row? = u.events[s["eventId"]]?.let { eventOut(u, it) }?.apply {
        put("eventId", s["eventId"]); put("id", s["id"]); put("text", s["text"]); put("objKey", s["objKey"]); put("objId", s["objId"])
    }

    /** Test-only: the feedback the user of [token] has sent. */
    @Synchronized
    fun feedback(token: String): List<Map<String, Any?>> = user(mapOf("token" to token)).feedback.toList()

    // ---- helpers

    private fun page(rows: List<Any?>, p: Map<String, Any?>): List<Any?> {
        val n = num(p["page"])?.toInt() ?: 1
        val size = num(p["pageSize"])?.toInt() ?: 50
        val from = (n - 1) * size
        return if (from >= rows.size || from < 0) emptyList() else rows.subList(from, minOf(rows.size, from + size))
    }

    @Suppress("UNCHECKED_CAST")
    private fun list(vararg path: String): List<Map<String, Any?>> {
        var v: Any? = cat
        path.forEach { v = (v as? Map<*, *>)?.get(it) }
        return (v as? List<Map<String, Any?>>).orEmpty()
    }

    @Suppress("UNCHECKED_CAST")
    private fun strings(section: String, key: String): List<String> = ((cat[section] as Map<*, *>)[key] as List<String>)

    private fun str(p: Map<String, Any?>, k: String): String? = p[k]?.toString()

    private fun num(v: Any?): Double? = when (v) {
        is Number -> v.toDouble()
        else -> v?.toString()?.toDoubleOrNull()
    }

    private fun today() = LocalDate.now().toString()

    private fun newId(prefix: String) = prefix + seq.incrementAndGet()

    companion object {
        private const val PREFIX = "/ig-countdown-day-api/"
        private const val FREE_QUESTIONS = 3
        private const val CHAT_PAGE = 20
        private val BOOL_KEYS = setOf("allTopFlag", "categoryTopFlag", "containBegDay", "ifLeapMonth")
        private val EVENT_KEYS = listOf(
            "eventName", "targetDate", "targetDateType", "lunarYear", "ifLeapMonth", "repeatCycle", "endDay", "remainDayFormat",
            "containBegDay", "remindEarlyDay", "remindEarlyTime", "systemCalendarId", "patternFontStyle", "patternFontColor",
            "categoryId", "categoryName", "allTopFlag", "categoryTopFlag", "eventType", "eventNameType", "recordSortType"
        )
        private val BG_KEYS = listOf(
            "backgroundFlag", "fileResourceBusId", "fontColor", "objKey", "objId", "categoryResourceFlag", "fileSaveFlag",
            "backgroundBrightness", "backgroundVague", "backgroundPosition", "loveDefaultBackgroundFlag"
        )
        private val CATEGORY_KEYS = listOf("categoryName", "coverImageId", "coverImageUrl", "iconImageId", "iconImageUrl")
        private val RECORD_KEYS = listOf(
            "recordContent", "objPutResponseList", "moodId", "moodText", "moodObjKey", "weatherId", "weatherText", "weatherObjKey"
        )
        private val WIDGET_KEYS = listOf(
            "fontColor", "fontSize", "fileSaveFlag", "fileGatewayUrl", "fileGatewayId", "contentPosition",
            "backgroundResourceId", "backgroundResourceUrl", "componentSize", "eventId"
        )
        private val WIDGET_EVENT_KEYS = listOf(
            "eventType", "eventName", "targetDate", "targetDateType", "targetDayType", "lunarYear", "remainDayFormat", "subTimeStamp",
            "categoryName", "categoryId", "repeatCycle", "remindEarlyDay", "remindEarlyTime", "ifLeapMonth", "subTimeDate",
            "containBegDay", "dayFlag"
        )
        private val SIGNS = listOf("水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座")
        private val SIGN_STARTS = listOf(120, 219, 321, 420, 521, 622, 723, 823, 923, 1024, 1123, 1222)

        private var running: CountdownApiServer? = null

        /** Starts the server once per class loader, on a free loopback port; later calls return the same one. */
        @JvmStatic
        @Synchronized
        fun start(): CountdownApiServer =
            running ?: CountdownApiServer(File("stubs/com/pelvitec/network/server")).also { running = it }

        /** The sign-in stand-in's user info for [token]: the nickname and avatar queryUserInfo answers; null when no server runs. */
        @JvmStatic
        @Synchronized
        fun userInfo(token: String): UserInfo? = running?.run {
            synchronized(this) { route("api/user/queryUserInfo.do", mapOf("token" to token), user(mapOf("token" to token))) as Map<*, *> }
                .let { UserInfo(it["nickName"] as String?, it["avatar"] as String?) }
        }
    }
}
