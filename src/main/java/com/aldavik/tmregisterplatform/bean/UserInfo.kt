/*
 * Holds the user record the login calls return, with Gson mapping the snake_case keys user_id,
 * open_id and login_name onto the properties.
 */
package com.aldavik.tmregisterplatform.bean

import com.google.gson.annotations.SerializedName

data class UserInfo(
    @SerializedName(value = "user_id") val userId: String = "",
    val avatar: String = "",//头像
    val username: String = "",//用户名
    @SerializedName(value = "open_id") val openId: String = "",
    @SerializedName(value = "login_name") val loginName: String = "",//用户的手机号
    val token: String = "",//token
)
