package com.aldavik.tmregisterplatform.ui.login.auth

import com.aldavik.tmregisterplatform.bean.UserInfo
import com.aldavik.tmregisterplatform.network.ApiTool
import com.aldavik.tmregisterplatform.network.HttpConst
import javax.inject.Inject

class AuthLoginRepository @Inject constructor() {
    /**
     * 一键登录 with the one-key SDK's token, under the login channel.
     */
    suspend fun loginAuth(token: String, label: String): UserInfo =
        ApiTool.INSTANCE.apiService.loginAuth(token, HttpConst.APP_CHANNEL_ID_LOGIN, "", label).apiData()
}
