package com.aldavik.tmregisterplatform.bean

/**
 * A similar-goods group of the mark's class, e.g. 3501.
 */
data class TrademarksGroup(
    val code: String = "",
    val name: String = ""
)
