/*
 * Holds UI state as LiveData and forwards user actions to HomeRepository through blocks passed to
 * BaseViewModel's launch. All three submitPhone overloads follow one flow: submitting turns true,
 * the repository call runs, then submitting returns to false and submitPhoneStatus reports the
 * outcome. version() fills updateInfo, which apkDownloadLog() later reads, so version() must
 * succeed first.
 */
package com.aldavik.tmregisterplatform.ui.home

import androidx.lifecycle.MutableLiveData
import com.aldavik.common.base.BaseViewModel
import com.aldavik.tmregisterplatform.bean.UpdateInfo
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    val homeRepository: HomeRepository,
) : BaseViewModel() {

    val submitting: MutableLiveData<Boolean> = MutableLiveData()
    val submitPhoneStatus: MutableLiveData<Boolean> = MutableLiveData()
    val updateInfo: MutableLiveData<UpdateInfo> = MutableLiveData()
    val checkAdviser = MutableLiveData(true)
    val checkType = MutableLiveData(1)

    /**
     * Setting a LiveData value notifies observers even when it is unchanged, so the guard skips
     * redundant updates.
     */
    fun changeType(type: Int) {
        if (checkType.value != type) {
            checkType.value = type
        }
    }

    /**
     * Sends fixed source labels instead of caller-supplied ones; overloads differ only in which
     * labels and extra arguments reach the repository.
     */
    fun submitPhone(phone: String) {
        submitting.value = true
        launch({
            homeRepository.submitPhone(phone, "马甲包3 注册商标", "首页 商标查询")
            submitting.value = false
            submitPhoneStatus.value = true
        }, {
            submitting.value = false
            submitPhoneStatus.value = false
        })
    }

    fun submitPhone(phone: String, name: String, url: String) {
        submitting.value = true
        launch({
            homeRepository.submitPhone(phone, url, "首页 商标查询", name)
            submitting.value = false
            submitPhoneStatus.value = true
        }, {
            submitting.value = false
            submitPhoneStatus.value = false
        })
    }

    fun submitPhone(phone: String, name: String, url: String, btnTitle: String) {
        submitting.value = true
        launch({
            homeRepository.submitPhone(phone, url, "首页 弹窗", name, btnTitle = btnTitle)
            submitting.value = false
            submitPhoneStatus.value = true
        }, {
            submitting.value = false
            submitPhoneStatus.value = false
        })
    }

    /**
     * Same equality guard as changeType, written as an early return.
     */
    fun changeAdviser(check: Boolean) {
        if (checkAdviser.value == check) {
            return
        } else {
            checkAdviser.value = check
        }
    }

    fun version() {
        launch({
            updateInfo.value = homeRepository.version()
        })
    }

    /**
     * Needs updateInfo from version(); each !! read throws if it is still null.
     */
    fun apkDownloadLog() {
        launch({
            val app_id = updateInfo.value!!.app_id
            val version_id = updateInfo.value!!.version_id
            val apk_id = updateInfo.value!!.apk_id
            homeRepository.apkDownloadLog(app_id, version_id, apk_id)
        })
    }

    fun userBehaviorLog(types: String, title: String, event_name: String) {
        launch({
            homeRepository.userBehaviorLog(types, title, event_name)
        })
    }

    fun userReport(label: String) {
        launch({
            homeRepository.userReport(label)
        })
    }

}
