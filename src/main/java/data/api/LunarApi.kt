/*
 * Suspend methods that each name one remote endpoint in their annotation: a relative path for
 * fetchQuote and absolute URLs for the others. Parameter annotations carry name strings, and
 * results come back as Response, BaseBean wrappers, a JsonObject or a String.
 */
package data.api

import com.garvevia.base.data.bean.BaseBean
import com.google.gson.JsonObject
import com.fentavel.sjmfwnl.data.model.bean.LunarConvert
import com.fentavel.sjmfwnl.data.model.bean.LunarDetail
import com.fentavel.sjmfwnl.data.model.bean.Response
import com.fentavel.sjmfwnl.data.model.bean.SolarTerm
import retrofit2.http.GET as f_2
import retrofit2.http.Headers as k_2
import retrofit2.http.Query as t_2

interface LunarApi {

    @f_2("api/yiyan/")
    suspend fun fetchQuote(
        @t_2("encode") encode: String,
        @t_2("charset") charset: String
    ): Response

    @f_2("https://api.qqsuu.cn/api/dm-jieqi")
    suspend fun fetchSolarTerm(
        @t_2("word") word: String
    ): BaseBean<SolarTerm>

    /**
     * The second annotation carries a fixed User-Agent string for this endpoint only; cloudy
     * defaults to null, so callers may pass just sun.
     */
    @f_2("https://www.36jxs.com/api/Commonweal/almanac")
    @k_2("User-Agent:PostmanRuntime/7.51.0")
    suspend fun fetchAlmanac(
        @t_2("sun") sun: String?,
        @t_2("cloudy") cloudy: String? = null
    ): BaseBean<LunarDetail>

    @f_2("https://api.pearktrue.cn/api/lsjt")
    suspend fun fetchHistoryToday(
        @t_2("type") type: String
    ): BaseBean<List<String>>

    @f_2("https://star.example/release/star")
    suspend fun fetchStar(@t_2("n") msg: String?): JsonObject

    @f_2("https://api.52vmy.cn/api/wl/s/xingzuo")
    suspend fun fetchConstellation(
        @t_2("msg") msg: String?,
        @t_2("type") type: String?
    ): String

    /**
     * time defaults to null, so a call may give only the birthday string.
     */
    @f_2("https://api.mxin.moe/api/v1/birthday")
    suspend fun convertBirthday(@t_2("birthday") birthday: String, @t_2("time") time: String? = null): BaseBean<LunarConvert>

}
