/*
 * Holds the assessment result as LiveData. assessment starts a coroutine through BaseViewModel's
 * launch and publishes the repository result to assessmentList for the activity to observe.
 */
package com.aldavik.tmregisterplatform.ui.register.assessment

import androidx.lifecycle.MutableLiveData
import com.aldavik.common.base.BaseViewModel
import com.aldavik.tmregisterplatform.bean.AssessmentInfo
import javax.inject.Inject

class AssessmentViewModel @Inject constructor(
    val repository: AssessmentRepository
) : BaseViewModel() {

    val assessmentList = MutableLiveData<AssessmentInfo>()

    fun assessment(name:String,ids:String) {
        launch {
            assessmentList.value=repository.assessment(name,ids)
        }
    }
}
