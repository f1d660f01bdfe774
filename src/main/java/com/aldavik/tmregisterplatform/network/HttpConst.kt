/*
 * Holds the server base URLs, app and channel identifiers and policy page links as compile-time
 * constants. API_HOST_URL picks the development host only when IS_DEV_API is true; otherwise it
 * equals API_HOST.
 */
package com.aldavik.tmregisterplatform.network

object HttpConst {
    private const val API_HOST_DEV = "http://172.19.21.87:8803/"

    //base地址
    const val API_HOST = "https://api.brandreg.example/"

    /**
     * Changing this switch affects only API_HOST_URL. ApiTool.getUrl reads API_HOST directly when
     * the api.host property is unset.
     */
    const val IS_DEV_API = false

    const val APP_ID = "YOUR_APP_ID"

    const val AUTH_APP_ID = "YOUR_AUTH_APP_ID"

    const val APP_CHANNEL_ID = "232"
    const val APP_CHANNEL_ID_LOGIN = "249"

    /**用户协议*/
    const val USER_AGREEMENT = "http://policy.example/userAgreements.html"

    /**隐私政策*/
    const val USER_PRIVACY = "http://policy.example/privacyPolicy.html"

    /**关于我们 跳转 域名*/
    const val LINK_ABOUT = "https://www.brandreg.example/article/show/3207.html"

    //base地址
    val API_HOST_URL = if (IS_DEV_API) API_HOST_DEV else API_HOST
}
