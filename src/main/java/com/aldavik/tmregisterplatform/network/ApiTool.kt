package com.aldavik.tmregisterplatform.network

import com.aldavik.common.network.BaseApiTool
import com.aldavik.tmregisterplatform.MyAppLife

class ApiTool : BaseApiTool() {

    /**
     * MyAppLife.context must be set before INSTANCE is first used.
     */
    val apiService = getRetrofit(MyAppLife.context).create(ApiService::class.java)

    override fun addSignInterceptor(): SignInterceptor {
        return SignInterceptor()
    }

    /**
     * The system property api.host, when set, points the app at another server, e.g. the stand-in
     * in stubs/server.
     */
    override fun getUrl(): String {
        return System.getProperty("api.host") ?: HttpConst.API_HOST
    }

    companion object {
        /**
         * Synchronized lazy init builds one shared Retrofit client even when several threads
         * access it first.
         */
        val INSTANCE: ApiTool by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            ApiTool()
        }
    }
}
