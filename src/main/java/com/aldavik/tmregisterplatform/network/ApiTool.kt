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

    override fun getUrl(): String {
        return HttpConst.API_HOST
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
