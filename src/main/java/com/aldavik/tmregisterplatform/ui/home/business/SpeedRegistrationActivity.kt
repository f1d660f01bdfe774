/*
 * Shows the speed-registration screen and mirrors the international screen's flow under the
 * "tm_reg" analytics event. The layout calls showPhone, showConsultation and toHome through the
 * bound activity. The phone dialog posts a (phone, name) pair on STAY_PHONE, and observe forwards
 * it to HomeViewModel.submitPhone with this screen's source label. Unlike the international
 * screen, it also binds the view model into the layout. It picks the consultation key from
 * checkAdviser.
 */
package com.aldavik.tmregisterplatform.ui.home.business

import android.os.Bundle
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.common.bus.LiveBusConfig
import com.aldavik.common.ext.showToast
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.databinding.ActivitySpeedRegistrationBinding
import com.aldavik.tmregisterplatform.ui.consultation.ConsultationActivity
import com.aldavik.tmregisterplatform.ui.home.HomeViewModel
import com.aldavik.tmregisterplatform.ui.home.dialog.StayPhoneFragmentDialog
import com.aldavik.tmregisterplatform.umeng.UMengHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SpeedRegistrationActivity : Hilt_SpeedRegistrationActivity<HomeViewModel, ActivitySpeedRegistrationBinding>() {

    /**
     * Created lazily by showPhone and reused after that, so repeated taps show one dialog
     * instance.
     */
    private var stayPhoneFragmentDialog: StayPhoneFragmentDialog? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mBinding.includeTitle.ivMenu.apply {
            setImageResource(R.drawable.icon_custome)
            setOnClickListener { showConsultation(1) }
        }
    }

    override fun observe() {
        super.observe()
        // Binds the view model as well as the activity, so the layout can read its state directly.
        mBinding.viewModel = mViewModel
        mViewModel.submitting.observe(this) { submitting ->
            if (submitting) showDialog() else dismissDialog()
        }
        mViewModel.submitPhoneStatus.observe(this) {
            if (it) {
                showToast("提交成功，知识产权顾问会尽快与您联系！")
            }
        }
        // Name and phone left in StayPhoneFragmentDialog: first = phone, second = name
        LiveBus.get<Pair<String, String>>(LiveBusConfig.STAY_PHONE).observe(this) {
            // The source label tells this screen's submissions apart from the international
            // screen's.
            mViewModel.submitPhone(it.first, it.second, "马甲包3 商标极速注册")
            UMengHelper.onEvent(this, "tm_reg", mapOf("btn_click" to "${it.second}_${it.first}_国际注册"))
        }
    }

    fun showConsultation(flag: Int) {
        // Both null and false choose the expert key; only an explicit true picks the adviser key.
        val key = if (mViewModel.checkAdviser.value == true) "商标顾问注册" else "商标专家注册"
        ConsultationActivity.startConsultation(this, key)
        // Flag 1 is the title-bar button and 2 is the in-page button; any other flag logs an empty
        // label.
        val btnName = when (flag) {
            1 -> "顶部咨询"
            2 -> "立即咨询"
            else -> ""
        }
        UMengHelper.onEvent(this, "tm_reg", mapOf("btn_click" to btnName))
    }

    fun showPhone() {
        if (stayPhoneFragmentDialog == null) stayPhoneFragmentDialog = StayPhoneFragmentDialog()
        stayPhoneFragmentDialog?.show(supportFragmentManager, "phone")
    }

    fun toHome() {
        UMengHelper.onEvent(this, "tm_reg", mapOf("btn_click" to "首页"))
        // Logs the home-button event before finishing, so the event is recorded while the activity
        // is still active.
        finish()
    }

    override fun viewModelClass() = HomeViewModel::class.java
    override fun getLayoutId() = R.layout.activity_speed_registration
}
