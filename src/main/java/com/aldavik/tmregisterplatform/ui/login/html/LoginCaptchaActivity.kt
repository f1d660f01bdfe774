package com.aldavik.tmregisterplatform.ui.login.html

import android.os.Bundle
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.databinding.ActivityLoginHtmlBinding
import com.aldavik.tmregisterplatform.ui.main.html.HtmlViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The web captcha page of SMS login. Nothing starts it: codes are sent without a captcha.
 */
@AndroidEntryPoint
class LoginCaptchaActivity : Hilt_LoginCaptchaActivity<HtmlViewModel, ActivityLoginHtmlBinding>() {

    override fun getLayoutId() = R.layout.activity_login_html

    override fun viewModelClass() = HtmlViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.ivBack.setOnClickListener { finish() }
    }
}
