/*
 * Groups one query response: two summary strings plus lists of trademark types, flow states, apply
 * dates and trademarks, all required at construction.
 */
package com.aldavik.tmregisterplatform.bean

data class QueryResultsInfo(
        val approximate: String,
        val accurate: String,
        val trademark_types: List<QueryResultsTypes>,
        val flow_states: List<QueryResultsStates>,
        val apply_dates: List<QueryResultsDates>,
        val trademarks: List<QueryResultsTrademarks>
)
