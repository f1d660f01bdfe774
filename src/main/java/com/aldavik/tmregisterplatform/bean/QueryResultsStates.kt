/*
 * One flow-state option identified by name, with a mutable check flag defaulting to false.
 */
package com.aldavik.tmregisterplatform.bean

data class QueryResultsStates(val name: String,
                              var check: Boolean = false
) {


}
