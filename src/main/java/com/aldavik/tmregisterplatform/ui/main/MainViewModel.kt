package com.aldavik.tmregisterplatform.ui.main

import androidx.lifecycle.MutableLiveData
import com.aldavik.common.base.BaseViewModel
import com.aldavik.tmregisterplatform.store.UserInfoStore
import com.aldavik.tmregisterplatform.ui.login.LoginRepository
import javax.inject.Inject

class MainViewModel @Inject constructor(private val loginRepository: LoginRepository) : BaseViewModel() {
    /**
     * -1 matches no tab, so the first setSelect(0) is never skipped.
     */
    var position = MutableLiveData(-1)

    /**
     * Signs out: the stored user is cleared and the server revokes the token.
     */
    fun logout() {
        val token = UserInfoStore.token
        UserInfoStore.clear()
        if (token.isNotEmpty()) launch { loginRepository.outLogin(token) }
    }
}
