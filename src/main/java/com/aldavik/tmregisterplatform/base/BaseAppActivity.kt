package com.aldavik.tmregisterplatform.base

import androidx.databinding.ViewDataBinding
import com.aldavik.common.base.BaseActivity
import com.aldavik.common.base.BaseViewModel
import com.aldavik.tmregisterplatform.store.UserInfoStore
import com.aldavik.tmregisterplatform.ui.ActivityManager
import com.aldavik.tmregisterplatform.ui.login.auth.AuthLoginActivity

abstract class BaseAppActivity<VM : BaseViewModel, VB : ViewDataBinding> : BaseActivity<VM, VB>() {

    /**
     * True when signed in; otherwise opens the login screen, labelled with the action that asked.
     */
    fun checkLogin(label: String): Boolean {
        if (UserInfoStore.isLogin) return true
        ActivityManager.start(AuthLoginActivity::class.java, mapOf("label" to label))
        return false
    }

    /**
     * Runs then only when signed in.
     */
    fun checkLogin(label: String, then: () -> Unit) {
        if (checkLogin(label)) then()
    }
}
