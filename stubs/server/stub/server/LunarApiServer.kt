/*
 * Stand-in for the app's remote API server (the endpoints of data.api.LunarApi): a local HTTP server on
 * 127.0.0.1 that answers each endpoint by its path, computed from the request. Calendar facts come from
 * cn.6tail:lunar; the texts no library has come from the small JSON files beside this file (terms.json,
 * history.json, constellation.json, quotes.json). The app reaches it through the system property
 * api.server. Start: LunarApiServer.start() in a test, or its main with the port as argument.
 * A bad request (unknown sign or term, malformed date or time) gets HTTP 400 {"code":400,"msg":"..."},
 * an unknown path 404: the app's Retrofit calls then throw and its callers show their failure toasts.
 */
package stub.server

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.nlf.calendar.Solar
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.ResolverStyle
import java.util.SplittableRandom

object LunarApiServer {

    private val gson = Gson()

    private val terms: List<Map<String, String>> = load("terms.json")
    private val history: Map<String, List<String>> = load("history.json")
    private val phrases: Map<String, List<String>> = load("constellation.json")
    private val quotes: List<String> = load("quotes.json")
    private val fortuneKeys = listOf("整体运势", "爱情运势", "事业运势", "财富运势", "幸运颜色", "幸运数字", "贵人方位", "贵人星座")

    /** Starts the server on [port] (0: any free port) and returns its base URL, e.g. http://127.0.0.1:8123/. */
    fun start(port: Int = 0): String {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/", ::handle)
        s.start()
        return "http://127.0.0.1:${s.address.port}/"
    }

    @JvmStatic
    fun main(args: Array<String>) {
        println(start(args.firstOrNull()?.toInt() ?: 0))
    }

    private class BadRequest(val status: Int, message: String) : Exception(message)

    private fun bad(message: String, status: Int = 400): Nothing = throw BadRequest(status, message)

    private inline fun <reified T> load(name: String): T =
        gson.fromJson(LunarApiServer::class.java.getResource(name)!!.readText(), object : TypeToken<T>() {}.type)

    private fun handle(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), Charsets.UTF_8) }
        val (status, body) = try {
            200 to answer(exchange.requestURI.path.trimEnd('/'), query)
        } catch (e: BadRequest) {
            e.status to mapOf("code" to e.status, "msg" to e.message)
        } catch (e: Exception) {
            500 to mapOf("code" to 500, "msg" to e.toString())
        }
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(path: String, query: Map<String, String>): Any = when (path) {
        "/api/yiyan" -> mapOf(
            "yiyan" to quotes[(LocalDate.now().toEpochDay() % quotes.size).toInt()],
            "createTime" to System.currentTimeMillis()
        )
        "/api/dm-jieqi" -> ok(solarTerm(query["word"]))
        "/api/Commonweal/almanac" -> ok(almanac(date(query["sun"], "uuuu-M-d")))
        "/api/lsjt" -> ok(historyToday(LocalDate.now()))
        "/release/star" -> fortune(query["n"])
        "/api/wl/s/xingzuo" -> fortune(query["msg"]).entries.joinToString("\n") { "${it.key}：${it.value}" }
        "/api/v1/birthday" -> ok(birthday(date(query["birthday"], "uuuu-MM-dd"), query["time"]))
        else -> bad("未知接口：$path", 404)
    }

    /** The maker's BaseBean wrapper: only data is read by the app. */
    private fun ok(data: Any) = mapOf("code" to 200, "msg" to "成功", "data" to data)

    private fun date(text: String?, pattern: String): LocalDate = try {
        LocalDate.parse(text.orEmpty(), DateTimeFormatter.ofPattern(pattern).withResolverStyle(ResolverStyle.STRICT))
    } catch (e: Exception) {
        bad("日期格式错误：$text")
    }

    /** SolarTerm: name, nameimg, day, date (of this year's term) and the six texts. */
    private fun solarTerm(word: String?): Map<String, String> {
        val texts = terms.firstOrNull { it["name"] == word } ?: bad("未知节气：$word")
        val year = LocalDate.now().year
        // A lunar year's table holds 冬至 of the year before under its Chinese name, so look in the next one too.
        val solar = (year..year + 1).mapNotNull { Solar.fromYmd(it, 6, 1).lunar.jieQiTable[word] }.first { it.year == year }
        return linkedMapOf("name" to word!!, "nameimg" to "", "day" to "星期" + solar.weekInChinese, "date" to solar.toYmd()) + texts
    }

    /** LunarDetail: the almanac of one day. */
    private fun almanac(day: LocalDate): Map<String, String> {
        val l = Solar.fromYmd(day.year, day.monthValue, day.dayOfMonth).lunar
        return linkedMapOf(
            "date" to l.solar.toYmd(),
            "week" to "星期" + l.weekInChinese,
            "yi" to l.dayYi.joinToString(" "),
            "ji" to l.dayJi.joinToString(" "),
            "chong" to "冲" + l.dayChongShengXiao + "(" + l.dayChongGan + l.dayChong + ")",
            "sha" to "煞" + l.daySha,
            "wuxing" to l.dayNaYin,
            "pengzu" to l.pengZuGan + " " + l.pengZuZhi,
            "jishen" to l.dayJiShen.joinToString(" "),
            "xiongsha" to l.dayXiongSha.joinToString(" "),
            "xiu" to l.xiu + l.zheng + l.animal,
            "zhixing" to l.zhiXing,
            "taishen" to l.dayPositionTai,
            "caishen" to l.dayPositionCaiDesc,
            "xishen" to l.dayPositionXiDesc,
            "fushen" to l.dayPositionFuDesc
        )
    }

    /** LunarConvert: a birth date (and hour, when given) in the lunar calendar. */
    private fun birthday(day: LocalDate, time: String?): Map<String, String> {
        val t = time?.let {
            try {
                LocalTime.parse(it, DateTimeFormatter.ofPattern("HH:mm"))
            } catch (e: Exception) {
                bad("时间格式错误：$it")
            }
        }
        val l = Solar.fromYmdHms(day.year, day.monthValue, day.dayOfMonth, t?.hour ?: 0, t?.minute ?: 0, 0).lunar
        val e = l.eightChar
        val pillars = if (t == null) 3 else 4
        return linkedMapOf(
            "lunarDate" to "${l.yearInChinese}年${l.monthInChinese}月${l.dayInChinese}",
            "shichen" to (t?.let { l.timeZhi + "时" } ?: ""),
            "zodiac" to l.yearShengXiao,
            "bazi" to listOf(e.year, e.month, e.day, e.time).take(pillars).joinToString(" "),
            "wuxing" to listOf(e.yearWuXing, e.monthWuXing, e.dayWuXing, e.timeWuXing).take(pillars).joinToString(" "),
            "nayin" to e.yearNaYin,
            "xingzuo" to l.solar.xingZuo + "座"
        )
    }

    /** "year event" lines for [today]: the events kept for its month and day, and the lunar date it was in past years. */
    private fun historyToday(today: LocalDate): List<String> {
        val past = listOf(100L, 50L, 20L, 10L).map { today.minusYears(it) }.filter { it.dayOfMonth == today.dayOfMonth }.map {
            val l = Solar.fromYmd(it.year, it.monthValue, it.dayOfMonth).lunar
            "${it.year}年 农历${l.yearInGanZhi}年${l.monthInChinese}月${l.dayInChinese}" + if (l.jieQi.isEmpty()) "" else "，正逢${l.jieQi}"
        }
        return (history[today.format(DateTimeFormatter.ofPattern("MM-dd"))].orEmpty() + past)
            .sortedBy { it.substringBefore("年").toInt() }
    }

    /** The eight fortune fields of one sign (named with or without 座) for today, picked from the phrase lists. */
    private fun fortune(name: String?): Map<String, String> {
        val signs = phrases.getValue("星座")
        val sign = signs.indexOf(name?.removeSuffix("座") + "座")
        if (sign < 0) bad("未知星座：$name")
        val seed = LocalDate.now().toEpochDay() * 100 + sign
        return fortuneKeys.withIndex().associate { (k, key) ->
            val pick = SplittableRandom(seed * 10 + k)
            key to when (key) {
                "幸运数字" -> (pick.nextInt(9) + 1).toString()
                "贵人星座" -> signs[(sign + 1 + pick.nextInt(signs.size - 1)) % signs.size]
                else -> phrases.getValue(key).let { it[pick.nextInt(it.size)] }
            }
        }
    }
}
