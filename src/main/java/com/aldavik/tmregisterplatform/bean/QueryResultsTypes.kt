/*
 * Pairs an id and name with a mutable check flag that starts false.
 */
package com.aldavik.tmregisterplatform.bean

data class QueryResultsTypes(
    val id: String,
    val name: String,
    var check: Boolean = false
)
