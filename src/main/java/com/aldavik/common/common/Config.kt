/*
 * Holds app-wide constants: date patterns, countdown timing, string keys, module names and paging
 * defaults; as const vals they are inlined wherever they are used.
 */
package com.aldavik.common.common

object Config {

    const val DATE_FORMAT_TODAY = "yyyy-MM-dd"
    const val DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"

    /**
     * 60000 ms at 1000 ms per step makes 60 one-second ticks.
     */
    const val COUNT_DOWN_FUTURE = 60000L
    const val COUNT_DOWN_INTERVAL = 1000L

    const val USER_IDENTITY = "user_identity"
    const val RECOMMEND_TODAY = "recommend_today"
    const val RECOMMEND_SHOW = "recommend_show"
    const val RECOMMEND_TIME = "recommend_time"
    const val PRIVACY_AGREEMENT_KEY = "privacy_agreement"
    const val APP_SETTINGS = "app_settings"
    const val APP_ANDRO_ID = "app_android_id"

    const val UMENG_APP_KEY = "YOUR_UMENG_APP_KEY"

    const val MODULE_FIRST_VALUE: String = "AppLifeFirstModule"
    const val MODULE_VALUE: String = "AppLifeModule"

    // 分页加载相关配置
    const val PAGE_SIZE = 20
    /**
     * Page numbering starts at 1.
     */
    const val INITIAL_PAGE = 1

}
