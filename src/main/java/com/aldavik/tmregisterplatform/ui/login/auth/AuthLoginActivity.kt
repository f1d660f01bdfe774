/*
 * One-key login screen: initData asks the SDK for phone info and, on its success code, sends the
 * returned token and the label to the view model. Every other code, and a null userInfo result,
 * hand over to the SMS login screen with the same label.
 */
package com.aldavik.tmregisterplatform.ui.login.auth

import com.aldavik.common.ext.showToast
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.databinding.ActivityLoginAuthBinding
import com.aldavik.tmregisterplatform.ui.ActivityManager
import com.aldavik.tmregisterplatform.ui.login.LoginActivity
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

/**
 * 一键登录, the login gate. Started with the extra "label"; when one-key login is unavailable or
 * fails, SMS login takes over with the same label.
 */
@AndroidEntryPoint
class AuthLoginActivity : Hilt_AuthLoginActivity<AuthLoginViewModel, ActivityLoginAuthBinding>() {

    override fun getLayoutId() = R.layout.activity_login_auth

    override fun viewModelClass() = AuthLoginViewModel::class.java

    private var label = ""

    override fun initData() {
        super.initData()
        label = intent.getStringExtra("label") ?: ""
        OneKeyLoginManager.getInstance().getPhoneInfo { code, result ->
            runOnUiThread {
                // 1022: the SDK's success code; its result carries the token.
                if (code == 1022) {
                    showDialog()
                    // optString yields an empty token when the result has no token field.
                    mViewModel.loginAuth(JSONObject(result).optString("token"), label)
                } else {
                    toSmsLogin()
                }
            }
        }
    }

    override fun observe() {
        super.observe()
        // The dialog shown before loginAuth is dismissed whatever the outcome.
        mViewModel.userInfo.observe(this) {
            dismissDialog()
            if (it == null) {
                toSmsLogin()
            } else {
                showToast("登录成功")
                finish()
            }
        }
    }

    private fun toSmsLogin() {
        ActivityManager.start(LoginActivity::class.java, mapOf("label" to label))
        // Finishing here means that going back from the SMS screen does not return to this one.
        finish()
    }
}
