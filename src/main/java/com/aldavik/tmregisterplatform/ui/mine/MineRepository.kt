/*
 * Sends user behaviour reports to the backend through the shared ApiTool service and unwraps each
 * response with apiData.
 */
package com.aldavik.tmregisterplatform.ui.mine

import com.aldavik.tmregisterplatform.network.ApiTool
import javax.inject.Inject

class MineRepository @Inject constructor() {

    /**
     * 触发行为数据上报
     * @param types 点击:click
     * **/
    suspend fun userBehaviorLog(types: String, title: String, event_name: String) = ApiTool.INSTANCE.apiService.userBehaviorLog(types, title, event_name).apiData()

}
