/*
 * Thin suspend wrappers over the shared API service. Each call sends its arguments and returns the
 * result of apiData on the response, which may be null.
 */
package com.aldavik.tmregisterplatform.ui.business

import com.aldavik.tmregisterplatform.bean.BusinessInfo
import com.aldavik.tmregisterplatform.network.ApiTool
import javax.inject.Inject

class BusinessDetailsRepository @Inject constructor() {
    suspend fun getBusinessDetails(id: Int): BusinessInfo? {
        return ApiTool.INSTANCE.apiService.getBusinessDetails(id).apiData()
    }

    /**
     * Sends a fixed source label and an empty fourth argument along with the caller's values; type
     * defaults to "1" and name and btnTitle default to empty.
     */
    suspend fun submitPhone(phone: String, name: String = "", type: String = "1", btnTitle: String = ""): Any? =
        ApiTool.INSTANCE.apiService.submitPhone(phone, name, "mjb3-商标服务", "", type, btnTitle).apiData()

    /**
     * Passes the three strings through unchanged, in the same order.
     */
    suspend fun userBehaviorLog(types: String, title: String, event_name: String): Any? =
        ApiTool.INSTANCE.apiService.userBehaviorLog(types, title, event_name).apiData()

}
