/*
 * One apply-date option, with the year kept as a string and a check flag defaulting to false.
 */
package com.aldavik.tmregisterplatform.bean

data class QueryResultsDates(val year: String,
                             val text: String,
                             var check: Boolean = false
)
