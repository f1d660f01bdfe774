/*
 * Runs the SMS login calls through launch and reports their results as LiveData. The first lambda
 * is the request path, and the second posts the failure value: false for codeSent and null for
 * userInfo.
 */
package com.aldavik.tmregisterplatform.ui.login

import androidx.lifecycle.MutableLiveData
import com.aldavik.common.base.BaseViewModel
import com.aldavik.common.common.bus.LiveBusConfig
import com.aldavik.tmregisterplatform.bean.UserInfo
import com.aldavik.tmregisterplatform.network.ApiService
import com.aldavik.tmregisterplatform.store.UserInfoStore
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    val loginRepository: LoginRepository
) : BaseViewModel() {

    /**
     * true once the code is sent, false when sending failed.
     */
    val codeSent = MutableLiveData<Boolean>()

    /**
     * The signed-in user, already saved; null when login failed.
     */
    val userInfo = MutableLiveData<UserInfo?>()

    fun sendVCode(phone: String) {
        launch({
            loginRepository.sendVCode(phone, ApiService.TYPE_LOGIN)
            codeSent.value = true
        }, {
            codeSent.value = false
        })
    }

    fun login(phone: String, code: String, label: String) {
        launch({
            val info = loginRepository.login(phone, code, label)
            // Saving comes before the bus post and before the userInfo value, so anything that
            // reacts to either already finds the token stored and isLogin true in UserInfoStore.
            UserInfoStore.save(info)
            LiveEventBus.get(LiveBusConfig.USER_LOGIN, Boolean::class.javaObjectType).post(true)
            userInfo.value = info
        }, {
            userInfo.value = null
        })
    }
}
