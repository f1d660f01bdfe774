/*
 * Lists five cancel reasons as a single-choice list. Once one is picked, it asks
 * CancelAccountViewModel to cancel the account from the "account" extra, sending the reason's
 * text, Build.MODEL and the app name. Each unregistered result first hides the progress dialog
 * opened in submit. It then either closes the flow or shows an error and leaves the user here to
 * retry.
 */
package com.aldavik.tmregisterplatform.ui.login.unregister

import android.os.Build
import android.os.Bundle
import com.aldavik.common.ext.showToast
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.bean.ScreenItemInfo
import com.aldavik.tmregisterplatform.databinding.ActivityCancelAccountSubmitBinding
import com.aldavik.tmregisterplatform.ui.ActivityManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * 注销账号 step 3: one reason, then the account is cancelled and the user signed out.
 */
@AndroidEntryPoint
class CancelAccountSubmitActivity :
    Hilt_CancelAccountSubmitActivity<CancelAccountViewModel, ActivityCancelAccountSubmitBinding>() {

    override fun getLayoutId() = R.layout.activity_cancel_account_submit

    override fun viewModelClass() = CancelAccountViewModel::class.java

    private lateinit var account: String

    /**
     * Tapping a row makes it the only checked one, and submit later reads that flag back.
     */
    private val mAdapter = CancelReasonAdapter().apply {
        setOnItemClickListener { _, _, position -> check(position) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.recyclerView.adapter = mAdapter
        // Rows are numbered from 1, so the first reason gets 1 and the last gets 5. Only the
        // reason's text is sent to unregister.
        mAdapter.setList(
            listOf("不再使用本应用", "需要更换手机号", "担心隐私安全", "服务不满意", "其他原因")
                .mapIndexed { i, name -> ScreenItemInfo(i + 1, name) }
        )
        mBinding.tvSubmit.setOnClickListener { submit() }
    }

    override fun initData() {
        super.initData()
        account = intent.getStringExtra("account")!!
    }

    override fun observe() {
        super.observe()
        mViewModel.unregistered.observe(this) {
            dismissDialog()
            if (it) {
                showToast("账号已注销")
                // Passes both earlier step classes to ActivityManager.finish before closing
                // itself, so after success the flow does not fall back to them.
                ActivityManager.finish(CancelAccountActivity::class.java, CancelAccountVerificationActivity::class.java)
                finish()
            } else {
                showToast("注销失败，请稍后重试")
            }
        }
    }

    private fun submit() {
        val reason = mAdapter.data.firstOrNull { it.check }
        // With no row checked, this returns before the progress dialog opens, so no request is
        // made.
        if (reason == null) {
            showToast("请选择注销原因")
            return
        }
        showDialog()
        mViewModel.unregister(account, reason.name, Build.MODEL, getString(R.string.app_name))
    }
}
