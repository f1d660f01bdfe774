/*
 * Runs a settings screen whose recommend switch is backed by a stored boolean (key
 * personality_recommend in Config.APP_SETTINGS), which defaults to true when nothing has been
 * saved yet. Each tap on the switch records a click event and opens a confirmation dialog. Only
 * the dialog's confirm callback writes the preference and sets the switch, both to the value
 * passed to showRecommendTipsDialog. The binding gets the activity so that bound views can reach
 * it.
 */
package com.aldavik.tmregisterplatform.ui.mine.setting

import android.os.Bundle
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.Config
import com.aldavik.common.utils.getSpValue
import com.aldavik.common.utils.putSpValue
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.base.BaseAppActivity
import com.aldavik.tmregisterplatform.databinding.ActivitySettingsBinding
import com.aldavik.tmregisterplatform.ui.main.dialog.ConfirmDialogFragment
import com.aldavik.tmregisterplatform.umeng.UMengHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity<SettingViewModel, ActivitySettingsBinding>(){
    private val recommend = "personality_recommend"
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.setActivity(this)
        val isTyRecommend = getSpValue(Config.APP_SETTINGS, recommend, true, this)
        mBinding.switchRecommend.isChecked = isTyRecommend
        mBinding.switchRecommend.setOnClickListener {
            // Passes the inverse of the switch's checked state as read inside the click handler;
            // the dialog text and the value saved on confirm both follow that argument.
            showRecommendTipsDialog(!mBinding.switchRecommend.isChecked)
            // Sent on every tap, whatever the dialog's outcome.
            UMengHelper.onEvent(this, "user", mapOf("btn_click" to "个性推荐"))
        }
    }

    private fun showRecommendTipsDialog(isChecked: Boolean) {
        val msg = if (isChecked) "是否开启个性推荐" else "是否关闭个性推荐"
        val confirmDialogFrag = ConfirmDialogFragment.newInstance("温馨提示", msg,
            object : ChangeValueListener<String> {
                override fun changeValue(value: String) {
                    // Storing happens only on confirm, so if the dialog is dismissed without
                    // confirming, the saved value stays as it was.
                    putSpValue(Config.APP_SETTINGS, recommend, isChecked, this@SettingActivity)
                    mBinding.switchRecommend.isChecked = isChecked
                }
            })
        confirmDialogFrag.show(supportFragmentManager)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_settings
    }

    override fun viewModelClass(): Class<SettingViewModel> {
        return SettingViewModel::class.java
    }
}
