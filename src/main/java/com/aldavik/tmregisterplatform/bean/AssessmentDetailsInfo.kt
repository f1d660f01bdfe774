/*
 * One mark's name, number, state and application date, each empty by default.
 */
package com.aldavik.tmregisterplatform.bean

data class AssessmentDetailsInfo(
    val trademark_name: String = "",
    val trademark_num: String = "",
    val mark_state: String = "",
    val apply_date: String = ""
)
