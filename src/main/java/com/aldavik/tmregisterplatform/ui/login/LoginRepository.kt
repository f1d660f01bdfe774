package com.aldavik.tmregisterplatform.ui.login

import com.aldavik.tmregisterplatform.bean.UserInfo
import com.aldavik.tmregisterplatform.network.ApiTool
import com.aldavik.tmregisterplatform.network.HttpConst
import javax.inject.Inject

/**
 * SMS login and account cancellation; every call is a suspend function.
 */
class LoginRepository @Inject constructor() {
    /**
     * 发送验证码, type is one of ApiService.TYPE_*. No picture captcha is sent.
     */
    suspend fun sendVCode(phone: String, type: String): Any? =
        ApiTool.INSTANCE.apiService.sendVCode(phone, "", "", "", type).apiData()

    /**
     * 验证码登录, under the login channel; label names the action that asked for login.
     */
    suspend fun login(phone: String, code: String, label: String): UserInfo =
        ApiTool.INSTANCE.apiService.login(phone, code, HttpConst.APP_CHANNEL_ID_LOGIN, "", label).apiData()

    suspend fun outLogin(token: String): Any? = ApiTool.INSTANCE.apiService.outLogin(token).apiData()

    suspend fun checkCode(phone: String, code: String, type: String): Any? =
        ApiTool.INSTANCE.apiService.checkCode(phone, code, type).apiData()

    /**
     * 注销账号, after checkCode has confirmed an unregister code.
     */
    suspend fun unregister(phone: String, reason: String, deviceModel: String, sourceApp: String): Any? =
        ApiTool.INSTANCE.apiService.unregister(phone, reason, deviceModel, "android", sourceApp, "unregister").apiData()
}
