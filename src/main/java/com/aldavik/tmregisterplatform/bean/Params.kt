/*
 * Carries captcha verification values with defaults; only appid and ret can be reassigned after
 * construction.
 */
package com.aldavik.tmregisterplatform.bean

data class Params(
        var appid: String = "",
        var ret: Int = 0,
        val ticket: String = "",
        val randstr: String = "",
        val verifyDuration: Int = 0,
        val actionDuration: Int = 0,
        val sid: String = ""
)
