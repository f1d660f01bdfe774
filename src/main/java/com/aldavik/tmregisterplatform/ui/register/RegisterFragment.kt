/*
 * Drives the trademark register screen: the user types a name, picks an industry, and opens an
 * assessment, or separately leaves a phone number. Categories load from the view model as soon as
 * data init runs, and each load builds the industry dialog. A pick in that dialog comes back over
 * LiveEventBus rather than as a direct callback; it fills the industry field, stores the ids and
 * runs query. query checks the name and industry, then waits on the host activity's login check
 * before it starts AssessmentActivity. Submission progress and results return through the view
 * model's LiveData.
 */
package com.aldavik.tmregisterplatform.ui.register

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.aldavik.common.common.bus.LiveBusConfig
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.ext.hideSoftInput
import com.aldavik.common.ext.showToast
import com.aldavik.common.ext.toIds
import com.aldavik.common.utils.isMobileNo
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.bean.CategoryRecommendInfo
import com.aldavik.tmregisterplatform.databinding.FragmentRegisterBinding
import com.aldavik.tmregisterplatform.ui.ActivityManager
import com.aldavik.tmregisterplatform.ui.main.MainActivity
import com.aldavik.tmregisterplatform.ui.main.html.HtmlActivity
import com.aldavik.tmregisterplatform.ui.register.assessment.AssessmentActivity
import com.aldavik.tmregisterplatform.ui.register.dialog.IndustryDialogFragment
import com.aldavik.tmregisterplatform.umeng.UMengHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment<RegisterViewModel, FragmentRegisterBinding>() {

    /**
     * Stays null until categoryList first emits, and showIndustryDialog reads null as "categories
     * not loaded yet".
     */
    var industryDialogFragment: IndustryDialogFragment? = null
    /**
     * Empty until an industry is picked; query forwards it as "ids", so an assessment started
     * before any pick gets an empty string.
     */
    var ids: String = ""

    override fun getLayoutId() = R.layout.fragment_register

    override fun viewModelClass() = RegisterViewModel::class.java

    override fun initView() {
        super.initView()
        // Puts this fragment into the binding so the layout can call its public methods.
        mBinding.fragment = this
        initAgreement()
    }

    override fun initData() {
        super.initData()
        // Loads categories early so the dialog usually exists before the user taps the industry
        // field.
        mViewModel.getCategory()
    }

    override fun observe() {
        super.observe()
        mViewModel.categoryList.observe(viewLifecycleOwner) {
            // Every emission replaces the dialog, including loads that showIndustryDialog triggers
            // again; such a reload only builds the dialog and does not show it.
            industryDialogFragment = IndustryDialogFragment(it)
        }

        mViewModel.submitting.observe(viewLifecycleOwner) {
            // The progress dialog follows submitting, which submitPhone sets to true before the
            // request starts.
            if (it) showDialog() else dismissDialog()
        }

        mViewModel.submitPhoneStatus.observe(viewLifecycleOwner) {
            // Only success shows the toast; false, posted after a failed submission, does nothing
            // here.
            if (it) {
                requireContext().showToast("提交成功，知识产权顾问会尽快与您联系！")
            }
        }

        // An industry picked in the dialog fills the field and starts the query
        LiveEventBus.get(LiveBusConfig.INDUSTRY_INFO, CategoryRecommendInfo::class.java).observe(this) {
            industryDialogFragment!!.dismiss()
            mBinding.tvIndustry.text = it.title
            // ids must be set before query runs, because query reads it when it starts the
            // assessment screen.
            ids = it.coreId.toIds()
            query()
        }
    }

    companion object {
        fun newInstance() = RegisterFragment()
    }

    private fun initAgreement() {
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(getString(R.string.register_text_3))
        val spanUserAgreement = object : ClickableSpan() {
            override fun onClick(widget: View) {
                ActivityManager.start(
                    HtmlActivity::class.java,
                    mapOf(
                        "title" to "用户协议",
                        "link" to "http://agreements.example/userAgreements.html"
                    )
                )
                UMengHelper.onEvent(mContext, "reg_assess", mapOf("click" to "用户协议"))
            }

            // Replaces the default link look with a fixed colour and no underline; the privacy
            // span below does the same.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#9DB2DB")
                ds.isUnderlineText = false
            }
        }
        val spanPrivacyPolicy = object : ClickableSpan() {
            override fun onClick(widget: View) {
                ActivityManager.start(
                    HtmlActivity::class.java,
                    mapOf(
                        "title" to "隐私政策",
                        "link" to "http://agreements.example/privacyPolicy.html"
                    )
                )
                UMengHelper.onEvent(mContext, "reg_assess", mapOf("click" to "隐私政策"))
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#9DB2DB")
                ds.isUnderlineText = false
            }
        }
        // Fixed positions of the two agreement titles inside register_text_3
        spannableStringBuilder.setSpan(spanUserAgreement, 51, 57, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        // Each span is six characters long (51–56 and 58–63), so character 57 between them stays
        // plain. If register_text_3 changes, these offsets must change with it, and an end past
        // the text length makes setSpan throw.
        spannableStringBuilder.setSpan(spanPrivacyPolicy, 58, 64, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        // Without LinkMovementMethod, touches never reach the spans' onClick.
        mBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvAgreement.text = spannableStringBuilder
    }

    fun showIndustryDialog() {
        if (industryDialogFragment == null) {
            mViewModel.getCategory()
        } else {
            // The dialog is shown through the activity's fragment manager, not the child manager.
            industryDialogFragment?.show(requireActivity().supportFragmentManager)
        }
    }

    fun query() {
        // The industry is read from the TextView, which only gets text when a pick arrives over
        // the bus.
        val name = mBinding.etName.text.toString().trim()
        val industry = mBinding.tvIndustry.text

        if (name.isEmpty()) {
            requireContext().showToast(R.string.tm_name_can_not_be_empty)
            return
        }

        if (industry.isEmpty()) {
            requireContext().showToast(R.string.select_industry_hint)
            // A missing industry opens the picker, or, before the categories have loaded, only
            // requests them again.
            showIndustryDialog()
            return
        }

        (activity as MainActivity).checkLogin("商标评估$name" + "_$industry") {
            ActivityManager.start(
                AssessmentActivity::class.java,
                mapOf("name" to name, "ids" to ids)
            )
            UMengHelper.onEvent(mContext, "reg_assess", mapOf("search" to "${name}_${industry}"))
        }
    }

    fun submitPhone() {
        val phone = mBinding.etPhone.text.toString().trim()
        // An invalid number only raises a toast, and no request is sent.
        if (!phone.isMobileNo()) {
            requireContext().showToast(R.string.please_input_correct_phone_number)
            return
        }

        // The keyboard is hidden before submitting flips and the progress dialog appears.
        mBinding.etPhone.hideSoftInput()

        mViewModel.submitPhone(phone)
        UMengHelper.onEvent(mContext, "reg_assess", mapOf("name" to "取名_$phone"))
    }

}
