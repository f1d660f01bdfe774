/*
 * Holds one trademark record for Gson, mapping JSON keys such as trademark_num onto the
 * sb-prefixed properties and nesting its TrademarksGroup entries.
 */
package com.aldavik.tmregisterplatform.bean

import com.google.gson.annotations.SerializedName

/**
 * Only id and group have no defaults, so a direct constructor call must supply both.
 */
data class QueryResultsTrademarks(
    val id: String,
    @SerializedName("trademark_num") val sbID: String = "",
    @SerializedName("trademark_name") val sbName: String = "",
    @SerializedName("trademark_type") val sbCategory: String = "",
    @SerializedName("mark_img") val sbPic: String = "",
    @SerializedName("mark_state") val sbState: String = "",
    @SerializedName("apply_date") val sbDate: String = "",
    val agentname: String = "",
    val company_name: String = "",
    val group: List<TrademarksGroup>
)
