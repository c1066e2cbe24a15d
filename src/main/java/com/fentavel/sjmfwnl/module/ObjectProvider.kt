/*
 * Builds an object chosen by an integer index, so one function type can stand in for many
 * factories. Indices 0–4 create new tab fragments and 5 creates a new HTTP client. Index 6 builds
 * on the shared client, 7 and 8 return existing shared instances, and 9 and every other index map
 * the session LiveData.
 */
package com.fentavel.sjmfwnl.module

import com.garvevia.base.di.ServiceConfigEntryPoint
import dagger.hilt.android.EntryPointAccessors
import com.google.gson.Gson
import com.fentavel.sjmfwnl.module.book.BookFragment
import com.fentavel.sjmfwnl.module.compass.CompassFragment
import com.fentavel.sjmfwnl.module.home.HomeFragment
import com.fentavel.sjmfwnl.module.schedule.ScheduleFragment
import com.garvevia.base.util.AppUtils
import di.AppComponentImpl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import androidx.lifecycle.map
import data.api.ApiClientHolder
import core.ext.SessionHolder
import retrofit2.converter.gson.GsonConverterFactory
import holder.DataHolder
import retrofit2.Retrofit
import java.util.Objects
import java.util.concurrent.TimeUnit

class ObjectProvider(val index: Int) : () -> Any {
    override operator fun invoke(): Any = when (index) {
        0 -> HomeFragment()
        1 -> CompassFragment()
        2 -> ScheduleFragment()
        3 -> MineFragment()
        4 -> BookFragment()
        // Sets 30-second connect, read and write timeouts; BODY level logs full request and
        // response bodies.
        5 -> OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(ApiClientHolder.serverRedirect)
            .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
            .build()
        6 -> {
            val builder = Retrofit.Builder()
            // Needs the shared client holder to already hold a value; if it is null,
            // requireNonNull throws NullPointerException with the message "client == null".
            val client = ApiClientHolder.okHttpClient.value as OkHttpClient?
            Objects.requireNonNull(client, "client == null")
            builder.client(client!!)
            builder.addConverterFactory(GsonConverterFactory.create(Gson()))
            builder.baseUrl("https://api.schedule.example/").build()
        }
        7 -> (EntryPointAccessors.fromApplication(AppUtils.getApp(), ServiceConfigEntryPoint::class.java) as AppComponentImpl)
            .serviceConfigProvider.get()
        8 -> DataHolder.instance
        // Index 9 uses HomeMapper(7), while every unmatched index, negatives included, falls
        // through to HomeMapper(6).
        9 -> SessionHolder.getLiveData().map(
            com.fentavel.sjmfwnl.module.home.HomeMapper(7),
        )
        else -> SessionHolder.getLiveData().map(
            com.fentavel.sjmfwnl.module.home.HomeMapper(6),
        )
    }
}
