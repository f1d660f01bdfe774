/*
 * Exchanges a token and label for the user through AuthLoginRepository. It then stores the user in
 * UserInfoStore, announces the login on the USER_LOGIN bus and publishes the user through
 * userInfo.
 */
package com.aldavik.tmregisterplatform.ui.login.auth

import androidx.lifecycle.MutableLiveData
import com.aldavik.common.base.BaseViewModel
import com.aldavik.common.common.bus.LiveBusConfig
import com.aldavik.tmregisterplatform.bean.UserInfo
import com.aldavik.tmregisterplatform.store.UserInfoStore
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject

class AuthLoginViewModel @Inject constructor(
    val repository: AuthLoginRepository
) : BaseViewModel() {

    /**
     * The signed-in user, already saved; null when login failed.
     */
    val userInfo = MutableLiveData<UserInfo?>()

    fun loginAuth(token: String, label: String) {
        launch({
            val info = repository.loginAuth(token, label)
            // Saving and posting both come before userInfo is set, so anyone reacting to either
            // runs after save has returned. A throw from loginAuth skips all three steps.
            UserInfoStore.save(info)
            LiveEventBus.get(LiveBusConfig.USER_LOGIN, Boolean::class.javaObjectType).post(true)
            userInfo.value = info
        }, {
            userInfo.value = null
        })
    }
}
