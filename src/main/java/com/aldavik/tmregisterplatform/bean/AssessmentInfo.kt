package com.aldavik.tmregisterplatform.bean

/**
 * The chosen classes sorted by the risk that the name is too close to marks already there.
 */
data class AssessmentInfo(
    val high: List<AssessmentData>,
    val mid: List<AssessmentData>,
    val low: List<AssessmentData>
)

/**
 * One class: its id, its name and how many close marks it holds.
 */
data class AssessmentData(
    val trademark_type: String = "",
    val type_name: String = "",
    val risk: Int = 0
)
