/*
 * Collects string keys under one object so callers share a single spelling; each const val is
 * inlined at compile time, so changing a value requires rebuilding every module that uses it.
 */
package com.aldavik.common.common.bus

object LiveBusConfig {

    const val APK_DOWNLOAD_LOG = "apk_download_log"
    const val INDUSTRY_INFO = "industry_info"

    /**
     * Login and exit keys follow; every key in this object is a distinct string.
     */
    const val USER_LOGIN = "user_login"
    const val USER_EXIT = "user_exit"
    const val USER_LOGIN_OUT = "user_login_out"
    const val LOGIN_RESULT = "login_result"
    const val HOLDER_EXIT = "holder_exit"
    const val SHOW_SHADOW = "show_shadow"
    const val STAY_PHONE = "stay_phone"
    const val QUERY_TYPES = "query_types"
    const val CHANGE_TAB = "change_tab"
    const val HIDE_BOTTOM_BAR = "hide_bottom_bar"
    const val SCREEN_ID = "screen_id"
    const val SCREEN_CLASSIFY = "screen_classify"
    const val SCREEN_TIME = "screen_time"
    const val SCREEN_STATUS = "screen_status"
    const val WEB_PAGE_PERMISSION = "web_page_permission"
    const val WEB_TO_APP_CAPTCHA = "web_to_app_captcha"
    const val MAIN_START = "main_start"

}
