/*
 * Runs repository calls in coroutines through launch and publishes the loaded trademark in
 * trademarkInfo. submitting is true while details load. The two logging calls pass no error
 * handler and ignore their results.
 */
package com.aldavik.tmregisterplatform.ui.query.details

import androidx.lifecycle.MutableLiveData
import com.aldavik.common.base.BaseViewModel
import com.aldavik.tmregisterplatform.bean.QueryResultsTrademarks
import javax.inject.Inject

class QueryResultsDetailsViewModel @Inject constructor(val repository: QueryResultsDetailsRepository) : BaseViewModel() {

    val submitting = MutableLiveData<Boolean>()
    val trademarkInfo = MutableLiveData<QueryResultsTrademarks>()

    fun getDetails(id: String) {
        submitting.value = true
        launch({
            trademarkInfo.value = repository.getDetails(id)
            submitting.value = false
        }, {
            // Resets the flag on failure so the loading state does not stay on; trademarkInfo
            // keeps its previous value.
            submitting.value = false
        })
    }

    fun userBehaviorLog(types: String, title: String, event_name: String) {
        launch({
            repository.userBehaviorLog(types, title, event_name)
        })
    }

    fun userReport(label: String) {
        launch({
            repository.userReport(label)
        })
    }
}
