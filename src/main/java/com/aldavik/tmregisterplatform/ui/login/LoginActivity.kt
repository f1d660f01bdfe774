/*
 * SMS-code login screen. The send button is disabled on tap and re-enabled either when sending
 * fails or when the countdown ends. Login checks the phone, then the code, shows a dialog, and
 * passes the phone, the code and the label read from the intent to the view model. The view
 * model's userInfo result dismisses the dialog and, on success, finishes the screen.
 */
package com.aldavik.tmregisterplatform.ui.login

import android.os.Bundle
import android.os.CountDownTimer
import com.aldavik.common.common.Config
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.isMobileNo
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.databinding.ActivityLoginBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 验证码登录. Started with the extra "label", the action that asked for login.
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<LoginViewModel, ActivityLoginBinding>() {

    override fun getLayoutId() = R.layout.activity_login

    override fun viewModelClass() = LoginViewModel::class.java

    /**
     * Empty when the extra is absent; it is sent unchanged with the login request.
     */
    private var label = ""

    /**
     * Resend countdown: 60 one-second ticks, then the button is offered again.
     */
    private val countDown = object : CountDownTimer(Config.COUNT_DOWN_FUTURE, Config.COUNT_DOWN_INTERVAL) {
        override fun onTick(millisUntilFinished: Long) {
            // Rounds up so the label never shows 0s while time remains: 59001 ms left gives 60s,
            // and 59000 ms gives 59s.
            mBinding.tvSendCode.text = "${(millisUntilFinished + 999) / 1000}s"
        }

        override fun onFinish() {
            mBinding.tvSendCode.isEnabled = true
            mBinding.tvSendCode.text = "获取验证码"
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvSendCode.setOnClickListener { sendVCode() }
        mBinding.tvLogin.setOnClickListener { login() }
    }

    override fun initData() {
        super.initData()
        label = intent.getStringExtra("label") ?: ""
    }

    override fun observe() {
        super.observe()
        mViewModel.codeSent.observe(this) {
            if (it) {
                showToast("验证码已发送")
                // The button stays disabled from the tap until onFinish re-enables it.
                countDown.start()
            } else {
                mBinding.tvSendCode.isEnabled = true
                showToast("验证码发送失败，请稍后重试")
            }
        }
        mViewModel.userInfo.observe(this) {
            dismissDialog()
            if (it == null) {
                showToast("登录失败，请检查验证码")
            } else {
                showToast("登录成功")
                finish()
            }
        }
    }

    /**
     * Re-read and trimmed on every call, so validation and the request both use the field's
     * current text.
     */
    private fun phone() = mBinding.etPhone.text.toString().trim()

    private fun sendVCode() {
        if (!phone().isMobileNo()) {
            showToast(R.string.please_input_correct_phone_number)
            return
        }
        // Disabled until the answer, then through the countdown.
        mBinding.tvSendCode.isEnabled = false
        mViewModel.sendVCode(phone())
    }

    private fun login() {
        val code = mBinding.etCode.text.toString().trim()
        when {
            // The phone is checked before the code, so only one message shows when both are wrong.
            !phone().isMobileNo() -> showToast(R.string.please_input_correct_phone_number)
            code.isEmpty() -> showToast("请输入验证码")
            else -> {
                showDialog()
                mViewModel.login(phone(), code, label)
            }
        }
    }

    override fun onDestroy() {
        // Cancelling stops pending ticks from writing to the binding after the screen is
        // destroyed.
        countDown.cancel()
        super.onDestroy()
    }
}
