/*
 * Each getRetrofit call builds a new OkHttp client and a new Retrofit, so callers keep the result
 * rather than call it per request. Connect and read timeouts are 15 seconds each. getUrl must
 * return a base URL that Retrofit accepts, which means one ending in a slash.
 */
package com.aldavik.common.network

import android.content.Context
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Retrofit with Gson over OkHttp, every request passing the subclass's sign interceptor.
 */
abstract class BaseApiTool {

    abstract fun addSignInterceptor(): Interceptor

    abstract fun getUrl(): String

    fun getRetrofit(context: Context): Retrofit {
        val client = OkHttpClient.Builder()
            .addInterceptor(addSignInterceptor())
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
        return Retrofit.Builder()
            .baseUrl(getUrl())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
