/*
 * Data layer for the register screen, calling the shared ApiTool service directly. It converts the
 * category result into a mutable list so the view model can fill coreId in place.
 */
package com.aldavik.tmregisterplatform.ui.register

import com.aldavik.common.network.NewApiResult
import com.aldavik.tmregisterplatform.bean.CategoryRecommendInfo
import com.aldavik.tmregisterplatform.network.ApiTool
import javax.inject.Inject

class RegisterRepository @Inject constructor(

) {

    suspend fun getCategory(): MutableList<CategoryRecommendInfo> =
        ApiTool.INSTANCE.apiService.getCategoryRecommend().apiData().toMutableList()

    /**
     * The service takes name before url and sourceUrl, so callers follow this signature's order
     * instead; type defaults to "1".
     */
    suspend fun submitPhone(
        phone: String,
        url: String,
        sourceUrl: String,
        name: String = "",
        type: String = "1",
        btnTitle: String = "",
    ): NewApiResult<Any> = ApiTool.INSTANCE.apiService
        .submitPhone(phone, name, url, sourceUrl, type, btnTitle)

}
