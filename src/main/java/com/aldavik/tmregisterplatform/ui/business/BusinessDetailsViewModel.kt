/*
 * Exposes business details and phone submission to observers through LiveData, calling the
 * repository inside launch blocks. Each request sets submitting to true first, and both its
 * success and error branches set it back to false, so one flag can drive a progress indicator.
 */
package com.aldavik.tmregisterplatform.ui.business

import androidx.lifecycle.MutableLiveData
import com.aldavik.common.base.BaseViewModel
import com.aldavik.tmregisterplatform.bean.BusinessInfo
import javax.inject.Inject

class BusinessDetailsViewModel @Inject constructor(private val repository: BusinessDetailsRepository) : BaseViewModel() {

    val submitting = MutableLiveData<Boolean>()
    val businessInfo = MutableLiveData<BusinessInfo>()
    val submitPhoneStatus = MutableLiveData<Boolean>()

    fun getDetails(id: Int) {
        submitting.value = true
        launch(block = {
            businessInfo.value = repository.getBusinessDetails(id)
            submitting.value = false
        }, error = {
            submitting.value = false
        })
    }

    /**
     * submitPhoneStatus becomes true only after the repository call returns, and false from the
     * error branch.
     */
    fun submitPhone(phone: String, label: String) {
        submitting.value = true
        launch(block = {
            repository.submitPhone(phone, name = label)
            submitPhoneStatus.value = true
            submitting.value = false
        }, error = {
            submitPhoneStatus.value = false
            submitting.value = false
        })
    }

    fun userBehaviorLog(types: String, title: String, event_name: String) {
        launch(block = {
            repository.userBehaviorLog(types, title, event_name)
        })
    }
}
