/*
 * Runs the cancel flow's repository calls, one per method inside launch, each publishing its
 * outcome in its own LiveData. The screens call them in the order send code, check code,
 * unregister, carrying the phone between them as an intent extra.
 */
package com.aldavik.tmregisterplatform.ui.login.unregister

import androidx.lifecycle.MutableLiveData
import com.aldavik.common.base.BaseViewModel
import com.aldavik.common.common.bus.LiveBusConfig
import com.aldavik.tmregisterplatform.network.ApiService
import com.aldavik.tmregisterplatform.store.UserInfoStore
import com.aldavik.tmregisterplatform.ui.login.LoginRepository
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject

/**
 * Serves the three cancel-account screens, each with its own instance. Every result is true on
 * success and false on failure.
 */
class CancelAccountViewModel @Inject constructor(
    val loginRepository: LoginRepository
) : BaseViewModel() {

    val codeSent = MutableLiveData<Boolean>()
    val codeChecked = MutableLiveData<Boolean>()
    val unregistered = MutableLiveData<Boolean>()

    fun sendVCode(phone: String) {
        launch({
            // checkCode passes the same TYPE_UNREGISTER, pairing the check with this send.
            loginRepository.sendVCode(phone, ApiService.TYPE_UNREGISTER)
            // This is set only after the repository call returns. A throw skips it, leaving the
            // failure block to post false.
            codeSent.value = true
        }, {
            codeSent.value = false
        })
    }

    fun checkCode(phone: String, code: String) {
        launch({
            loginRepository.checkCode(phone, code, ApiService.TYPE_UNREGISTER)
            codeChecked.value = true
        }, {
            codeChecked.value = false
        })
    }

    /**
     * On success the account is signed out here and "user_login_out" is posted.
     */
    fun unregister(phone: String, reason: String, deviceModel: String, sourceApp: String) {
        launch({
            loginRepository.unregister(phone, reason, deviceModel, sourceApp)
            // The store is cleared before USER_LOGIN_OUT is posted and before unregistered turns
            // true, so anything reacting to either finds no user saved.
            UserInfoStore.clear()
            LiveEventBus.get(LiveBusConfig.USER_LOGIN_OUT, Boolean::class.javaObjectType).post(true)
            unregistered.value = true
        }, {
            unregistered.value = false
        })
    }
}
