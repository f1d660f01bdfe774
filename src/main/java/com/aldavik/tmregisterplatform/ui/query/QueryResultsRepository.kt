/*
 * Forwards trademark query and behavior-log requests to ApiTool.INSTANCE.apiService and returns
 * each call's apiData() result. It keeps no state, so the caller tracks paging.
 */
package com.aldavik.tmregisterplatform.ui.query

import com.aldavik.common.common.Config
import com.aldavik.tmregisterplatform.bean.QueryResultsInfo
import com.aldavik.tmregisterplatform.network.ApiTool

import javax.inject.Inject

class QueryResultsRepository @Inject constructor() {
    /**
     * Filters default to empty strings and are passed through as given, so callers set only the
     * ones they use.
     */
    suspend fun getQueryResults(
        page: Int,
        pageSize: Int = Config.PAGE_SIZE,
        keyword: String = "",
        type: String = "",
        category: String = "",
        year: String = "",
        state: String = ""
    ): QueryResultsInfo = ApiTool.INSTANCE.apiService.getQueryResults(page, pageSize, keyword, type, category, year, state).apiData()

    suspend fun userBehaviorLog(types: String, title: String, event_name: String): Any? =
        ApiTool.INSTANCE.apiService.userBehaviorLog(types, title, event_name).apiData()

}
