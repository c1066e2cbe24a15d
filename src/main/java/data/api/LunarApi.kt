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
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface LunarApi {

    @GET("api/yiyan/")
    suspend fun fetchQuote(
        @Query("encode") encode: String,
        @Query("charset") charset: String
    ): Response

    @GET("https://api.qqsuu.cn/api/dm-jieqi")
    suspend fun fetchSolarTerm(
        @Query("word") word: String
    ): BaseBean<SolarTerm>

    /**
     * The second annotation carries a fixed User-Agent string for this endpoint only; cloudy
     * defaults to null, so callers may pass just sun.
     */
    @GET("https://www.36jxs.com/api/Commonweal/almanac")
    @Headers("User-Agent:PostmanRuntime/7.51.0")
    suspend fun fetchAlmanac(
        @Query("sun") sun: String?,
        @Query("cloudy") cloudy: String? = null
    ): BaseBean<LunarDetail>

    @GET("https://api.pearktrue.cn/api/lsjt")
    suspend fun fetchHistoryToday(
        @Query("type") type: String
    ): BaseBean<List<String>>

    @GET("https://star.example/release/star")
    suspend fun fetchStar(@Query("n") msg: String?): JsonObject

    @GET("https://api.52vmy.cn/api/wl/s/xingzuo")
    suspend fun fetchConstellation(
        @Query("msg") msg: String?,
        @Query("type") type: String?
    ): String

    /**
     * time defaults to null, so a call may give only the birthday string.
     */
    @GET("https://api.mxin.moe/api/v1/birthday")
    suspend fun convertBirthday(@Query("birthday") birthday: String, @Query("time") time: String? = null): BaseBean<LunarConvert>

}
