/*
 * A need_update flag plus ids, version name, content and download_url, all defaulting to false or
 * empty.
 */
package com.aldavik.tmregisterplatform.bean

data class UpdateInfo(
    val need_update: Boolean = false,
    val app_id: String = "",
    val version_id: String = "",
    val apk_id: String = "",
    val version_name: String = "",
    val content: String = "",
    val download_url: String = ""
)
