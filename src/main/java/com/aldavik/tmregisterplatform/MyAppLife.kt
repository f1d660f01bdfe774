package com.aldavik.tmregisterplatform

import android.content.Context
import com.aldavik.tmregisterplatform.store.UserInfoStore

/**
 * What the network layer needs from the running app: its context, set by MyApplication at start,
 * and the signed-in user's token.
 */
object MyAppLife {
    lateinit var context: Context

    val token: String get() = UserInfoStore.token
}
