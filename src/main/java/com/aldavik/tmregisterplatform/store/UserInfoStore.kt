package com.aldavik.tmregisterplatform.store

import android.content.Context
import com.aldavik.common.common.Config
import com.aldavik.tmregisterplatform.MyAppLife
import com.aldavik.tmregisterplatform.bean.UserInfo

/**
 * The signed-in user, kept in SharedPreferences; the visit counters last for the process.
 */
object UserInfoStore {
    private val sp get() = MyAppLife.context.getSharedPreferences(Config.USER_IDENTITY, Context.MODE_PRIVATE)

    val token: String get() = sp.getString("token", "")!!

    val isLogin: Boolean get() = token.isNotEmpty()

    /**
     * The user's phone number (login name); "" when signed out.
     */
    val userName: String get() = sp.getString("login_name", "")!!

    fun save(info: UserInfo) {
        sp.edit().putString("token", info.token).putString("login_name", info.loginName).apply()
    }

    fun clear() = sp.edit().clear().apply()

    var searchNum = 0

    var tmDetailNum = 0
}
