/*
 * Exposes the shared ApiTool.INSTANCE.apiService calls for the home screen, so callers never touch
 * the service directly.
 */
package com.aldavik.tmregisterplatform.ui.home

import com.aldavik.common.network.NewApiResult
import com.aldavik.tmregisterplatform.bean.UpdateInfo
import com.aldavik.tmregisterplatform.network.ApiTool
import javax.inject.Inject

class HomeRepository  @Inject constructor() {
    /**
     * Keeps the raw NewApiResult instead of unwrapping it, and passes name to the service before
     * url.
     */
    suspend fun submitPhone(phone: String, url: String, sourceUrl: String,name :String="", type: String="1",btnTitle:String="")
    : NewApiResult<Any> = ApiTool.INSTANCE.apiService.submitPhone(phone,name , url, sourceUrl, type,btnTitle)

    /**
     * apiData() unwraps the response body into UpdateInfo.
     */
    suspend fun version()
    : UpdateInfo = ApiTool.INSTANCE.apiService.version().apiData()

    suspend fun apkDownloadLog(app_id:String,version_id:String,android_apk_id:String): Any
    = ApiTool.INSTANCE.apiService.apkDownloadLog(app_id,version_id,android_apk_id).apiData()


      suspend fun userBehaviorLog(types:String,title:String,event_name:String): Any
    = ApiTool.INSTANCE.apiService.userBehaviorLog(types,title,event_name).apiData()


      /**
       * Like the two logging calls above, the unwrapped result is typed only as Any.
       */
      suspend fun userReport(label:String): Any
    = ApiTool.INSTANCE.apiService.userReport(label).apiData()


}
