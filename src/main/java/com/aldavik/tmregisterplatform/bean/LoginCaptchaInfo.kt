/*
 * Wraps the captcha result under a single params field, with no defaults of its own.
 */
package com.aldavik.tmregisterplatform.bean

data class LoginCaptchaInfo(

        val params: Params
)
