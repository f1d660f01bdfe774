/*
 * Fetches assessment data through the shared ApiTool service as suspend calls for the view model.
 * Each response is unwrapped with apiData.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment

import com.aldavik.tmregisterplatform.bean.AssessmentDetailsInfo
import com.aldavik.tmregisterplatform.bean.AssessmentInfo
import com.aldavik.tmregisterplatform.network.ApiTool
import javax.inject.Inject

class AssessmentRepository @Inject constructor() {
    /**
     * 商标评估
     */
    suspend fun assessment(name:String,ids:String): AssessmentInfo {
        return ApiTool.INSTANCE.apiService.assessment(name,ids).apiData()
    }

    /**
     * 商标评估--风险项
     */
    suspend fun assessmentDetails(name:String,type:String,page:Int): List<AssessmentDetailsInfo> {
        // page is passed straight through, so callers choose which page of risk items to load.
        return ApiTool.INSTANCE.apiService.assessmentDetails(name,type,page).apiData()
    }

}
