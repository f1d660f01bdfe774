/*
 * Sends an SMS code for cancelling to the phone from the "account" extra and checks what the user
 * types. On success it starts the submit step with the same account. The send button is disabled
 * on tap and given back either on a failed send or when countDown ends; a successful send starts
 * countDown instead. codeChecked's result hides the progress dialog opened by "next" before acting
 * on it.
 */
package com.aldavik.tmregisterplatform.ui.login.unregister

import android.os.Bundle
import android.os.CountDownTimer
import com.aldavik.common.common.Config
import com.aldavik.common.ext.showToast
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.databinding.ActivityCancelAccountVerificationBinding
import com.aldavik.tmregisterplatform.ui.ActivityManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * 注销账号 step 2: an SMS code to the account's phone, checked before the reasons are asked.
 */
@AndroidEntryPoint
class CancelAccountVerificationActivity :
    Hilt_CancelAccountVerificationActivity<CancelAccountViewModel, ActivityCancelAccountVerificationBinding>() {

    override fun getLayoutId() = R.layout.activity_cancel_account_verification

    override fun viewModelClass() = CancelAccountViewModel::class.java

    private lateinit var account: String

    /**
     * Resend countdown: 60 one-second ticks, then the button is offered again.
     */
    private val countDown = object : CountDownTimer(Config.COUNT_DOWN_FUTURE, Config.COUNT_DOWN_INTERVAL) {
        override fun onTick(millisUntilFinished: Long) {
            // Rounds up to whole seconds. With 59,400 ms left it shows 60s and with 400 ms left
            // 1s, where plain division would show 59s and 0s.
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
        mBinding.tvSendCode.setOnClickListener {
            // Disabled before the request so a second tap can't send again while this one is
            // pending.
            mBinding.tvSendCode.isEnabled = false
            mViewModel.sendVCode(account)
        }
        mBinding.tvNext.setOnClickListener {
            val code = mBinding.etCode.text.toString().trim()
            // The input is trimmed first, so spaces alone count as empty and never reach
            // checkCode.
            if (code.isEmpty()) {
                showToast("请输入验证码")
            } else {
                showDialog()
                mViewModel.checkCode(account, code)
            }
        }
    }

    override fun initData() {
        super.initData()
        // The !! throws if the extra is missing, so both the previous step and this one rely on
        // "account" being passed.
        account = intent.getStringExtra("account")!!
        mBinding.tvAccount.text = "验证码将发送至 $account"
    }

    override fun observe() {
        super.observe()
        mViewModel.codeSent.observe(this) {
            if (it) {
                showToast("验证码已发送")
                countDown.start()
            } else {
                mBinding.tvSendCode.isEnabled = true
                showToast("验证码发送失败，请稍后重试")
            }
        }
        mViewModel.codeChecked.observe(this) {
            dismissDialog()
            if (it) {
                ActivityManager.start(CancelAccountSubmitActivity::class.java, mapOf("account" to account))
            } else {
                showToast("验证码错误")
            }
        }
    }

    override fun onDestroy() {
        // Cancelling the timer before the activity is torn down keeps onTick and onFinish from
        // writing to its views afterwards.
        countDown.cancel()
        super.onDestroy()
    }
}
