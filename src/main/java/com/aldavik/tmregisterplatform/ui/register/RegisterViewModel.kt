/*
 * Keeps register screen state in LiveData: the category list, the in-flight flag and the phone
 * submission result. getCategory builds numeric ids for each category before it publishes.
 * submitPhone sets submitting before the request and clears it in both completion blocks.
 */
package com.aldavik.tmregisterplatform.ui.register

import androidx.lifecycle.MutableLiveData
import com.aldavik.common.base.BaseViewModel
import com.aldavik.tmregisterplatform.bean.CategoryRecommendInfo
import javax.inject.Inject

class RegisterViewModel @Inject constructor(
    val repository: RegisterRepository
) : BaseViewModel() {

    val submitting = MutableLiveData<Boolean>()
    val submitPhoneStatus = MutableLiveData<Boolean>()
    val categoryList = MutableLiveData<List<CategoryRecommendInfo>>()

    fun getCategory() {
        launch {
            val list = repository.getCategory()
            // The first two characters of each core entry are its numeric id
            list.forEach {
                it.coreId = arrayListOf()
                it.core.forEach { id ->
                    it.coreId.add(id.substring(0, 2).toInt())
                }
            }
            // The list is published only after every coreId is filled, so observers never see
            // partial ids.
            categoryList.value = list
        }
    }

    fun submitPhone(phone: String) {
        submitting.value = true
        // Both blocks clear submitting; the first posts status true and the second posts false.
        launch({
            // Passes fixed url and sourceUrl labels, and name, type and btnTitle keep their
            // defaults.
            repository.submitPhone(phone, "马甲包3 注册评估", "首页 注册评估")
            submitting.value = false
            submitPhoneStatus.value = true
        }, {
            submitting.value = false
            submitPhoneStatus.value = false
        })
    }


}
