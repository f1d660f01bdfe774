/*
 * Shows the phone number passed in the "account" extra. On "next" it starts the verification step
 * with that same account, which is read back from the binding.
 */
package com.aldavik.tmregisterplatform.ui.login.unregister

import android.os.Bundle
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.databinding.ActivityCancelAccountBinding
import com.aldavik.tmregisterplatform.ui.ActivityManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * 注销账号 step 1: the account and what cancelling it means. Started with the extra "account",
 * the phone number.
 */
@AndroidEntryPoint
class CancelAccountActivity : Hilt_CancelAccountActivity<CancelAccountViewModel, ActivityCancelAccountBinding>() {

    override fun getLayoutId() = R.layout.activity_cancel_account

    override fun viewModelClass() = CancelAccountViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvNext.setOnClickListener {
            // The !! holds once initData has stored the account in the binding. The value passed
            // on is the one the screen displays.
            ActivityManager.start(CancelAccountVerificationActivity::class.java, mapOf("account" to mBinding.account!!))
        }
    }

    override fun initData() {
        super.initData()
        // getStringExtra returns null when the extra is missing, and !! then throws, so every
        // caller must pass "account".
        mBinding.account = intent.getStringExtra("account")!!
    }
}
