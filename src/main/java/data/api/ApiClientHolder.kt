/*
 * Holds the app's one OkHttp client, built on first use by ObjectProvider(5).
 */
package data.api

import com.fentavel.sjmfwnl.module.ObjectProvider
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient

object ApiClientHolder {
    val okHttpClient = lazy(ObjectProvider(5))

    val client: OkHttpClient get() = okHttpClient.value as OkHttpClient

    /**
     * The setting: the system property api.server (such as http://127.0.0.1:8123/) sends every call
     * to that server instead, keeping each call's path and query; unset, calls go to the hosts the
     * API names.
     */
    val serverRedirect = Interceptor { chain ->
        val server = System.getProperty("api.server")?.toHttpUrl()
        val request = chain.request()
        chain.proceed(
            if (server == null) request
            else request.newBuilder()
                .url(request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build())
                .build()
        )
    }
}
