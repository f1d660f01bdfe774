/*
 * Each method makes one suspending ApiTool service call and unwraps it with apiData(). The view
 * model runs these calls inside launch, which receives any failure.
 */
package com.aldavik.tmregisterplatform.ui.query.details

import com.aldavik.tmregisterplatform.bean.QueryResultsTrademarks
import com.aldavik.tmregisterplatform.network.ApiTool
import javax.inject.Inject

class QueryResultsDetailsRepository @Inject constructor() {

    suspend fun getDetails(id: String): QueryResultsTrademarks {
        return ApiTool.INSTANCE.apiService.getQueryResultsDetails(id).apiData()
    }

    suspend fun userBehaviorLog(types: String, title: String, event_name: String): Any? {
        return ApiTool.INSTANCE.apiService.userBehaviorLog(types, title, event_name).apiData()
    }

    suspend fun userReport(label: String): Any? {
        return ApiTool.INSTANCE.apiService.userReport(label).apiData()
    }
}
