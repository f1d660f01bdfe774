/*
 * Shows the international registration screen, with two ways for the user to reach an adviser: an
 * in-app consultation or a phone-callback request. The layout's click handlers call showPhone,
 * showConsultation and toHome through the bound activity, and each logs an "inter_reg" analytics
 * event. showPhone opens StayPhoneFragmentDialog, which posts a (phone, name) pair on the
 * STAY_PHONE LiveBus channel. observe receives that pair and passes it to
 * HomeViewModel.submitPhone with this screen's source label. The view model's submitting and
 * submitPhoneStatus then drive the loading dialog and the success toast.
 */
package com.aldavik.tmregisterplatform.ui.home.business

import android.os.Bundle
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.common.bus.LiveBusConfig
import com.aldavik.common.ext.showToast
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.databinding.ActivityInternationalBinding
import com.aldavik.tmregisterplatform.ui.consultation.ConsultationActivity
import com.aldavik.tmregisterplatform.ui.home.HomeViewModel
import com.aldavik.tmregisterplatform.ui.home.dialog.StayPhoneFragmentDialog
import com.aldavik.tmregisterplatform.umeng.UMengHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InternationalActivity : Hilt_InternationalActivity<HomeViewModel, ActivityInternationalBinding>() {

    /**
     * Created on the first showPhone call and reused after that, so later taps show the same
     * instance.
     */
    private var stayPhoneFragmentDialog: StayPhoneFragmentDialog? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Gives the layout this activity, so its bound click handlers can call the public methods
        // below.
        mBinding.activity = this
        mBinding.includeTitle.ivMenu.apply {
            setImageResource(R.drawable.icon_custome)
            // Flag 1 is the title-bar button, which gives it the top-button analytics label.
            setOnClickListener { showConsultation(1) }
        }
    }

    override fun observe() {
        super.observe()
        mViewModel.submitting.observe(this) { submitting ->
            if (submitting) showDialog() else dismissDialog()
        }
        mViewModel.submitPhoneStatus.observe(this) {
            // A false status gives no feedback here; only true shows the toast.
            if (it) {
                showToast("提交成功，知识产权顾问会尽快与您联系！")
            }
        }

        // Name and phone left in StayPhoneFragmentDialog: first = phone, second = name
        LiveBus.get<Pair<String, String>>(LiveBusConfig.STAY_PHONE).observe(this) {
            // The third argument is the source label that tells submissions from this screen apart
            // from the speed-registration screen's.
            mViewModel.submitPhone(it.first, it.second, "马甲包3 国际商标注册")
            UMengHelper.onEvent(this, "inter_reg", mapOf("btn_click" to "${it.second}_${it.first}_国际注册"))
        }
    }

    fun showPhone() {
        if (stayPhoneFragmentDialog == null) stayPhoneFragmentDialog = StayPhoneFragmentDialog()
        stayPhoneFragmentDialog?.show(supportFragmentManager, "phone")
    }

    fun showConsultation(flag: Int) {
        ConsultationActivity.startConsultation(this, "国际注册")
        // Flag 2 is the in-page button; any other flag logs an empty label.
        val btnName = when (flag) {
            1 -> "顶部咨询"
            2 -> "立即咨询"
            else -> ""
        }
        UMengHelper.onEvent(this, "inter_reg", mapOf("btn_click" to btnName))
    }

    fun toHome() {
        UMengHelper.onEvent(this, "inter_reg", mapOf("btn_click" to "首页"))
        finish()
    }

    override fun viewModelClass() = HomeViewModel::class.java
    override fun getLayoutId() = R.layout.activity_international
}
