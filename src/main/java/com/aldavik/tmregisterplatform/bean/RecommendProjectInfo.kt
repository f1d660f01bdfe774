/*
 * Holds a code and a reassignable name, both empty unless given.
 */
package com.aldavik.tmregisterplatform.bean

data class RecommendProjectInfo(
    val code: String = "",
    var name: String = ""
)
