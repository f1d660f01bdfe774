/*
 * Drives the home tab. It gives data binding public click handlers for search, business pages,
 * consultation and a phone callback form, and it reacts to HomeViewModel LiveData with a progress
 * dialog, a success toast and an update dialog. initView sets up the clickable agreement text and
 * may show a recommendation dialog, whose frequency is throttled by second-based timestamps in
 * shared preferences. Some handlers are gated on login, and the handlers report UMengHelper events
 * under home_page_btn, most of them also logging through userBehaviorLog.
 */
package com.aldavik.tmregisterplatform.ui.home

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.getNow
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.Config
import com.aldavik.common.common.bus.LiveBusConfig
import com.aldavik.common.ext.hideSoftInput
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.isMobileNo
import com.aldavik.common.utils.getSpValue
import com.aldavik.common.utils.putSpValue
import com.aldavik.common.utils.formatSearchType
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.databinding.FragmentHomeBinding
import com.aldavik.tmregisterplatform.store.UserInfoStore
import com.aldavik.tmregisterplatform.ui.ActivityManager
import com.aldavik.tmregisterplatform.ui.business.BusinessDetailsActivity
import com.aldavik.tmregisterplatform.ui.consultation.ConsultationActivity
import com.aldavik.tmregisterplatform.ui.home.business.InternationalActivity
import com.aldavik.tmregisterplatform.ui.home.business.SpeedRegistrationActivity
import com.aldavik.tmregisterplatform.ui.login.auth.AuthLoginActivity
import com.aldavik.tmregisterplatform.ui.main.MainActivity
import com.aldavik.tmregisterplatform.ui.main.dialog.RecommendDialogFragment
import com.aldavik.tmregisterplatform.ui.main.dialog.UpdateDialogFragment
import com.aldavik.tmregisterplatform.ui.main.html.HtmlActivity
import com.aldavik.tmregisterplatform.ui.query.QueryResultsActivity
import com.aldavik.tmregisterplatform.umeng.UMengHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<HomeViewModel, FragmentHomeBinding>() {

    companion object {
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    override fun initView() {
        super.initView()
        // Gives the binding a reference to this fragment, which lets layout expressions call its
        // public handler methods.
        mBinding.fragment = this
        initAgreement()
        // Called on every initView; showRecommendDialog itself decides from stored timestamps
        // whether anything appears.
        showRecommendDialog()
    }

    override fun initData() {
        super.initData()
        mViewModel.version()
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        // true shows the progress dialog and false dismisses it, so the two calls must stay paired
        // in the view model.
        mViewModel.submitting.observe(viewLifecycleOwner) {
            if (it) {
                showDialog()
            } else {
                dismissDialog()
            }
        }
        mViewModel.submitPhoneStatus.observe(viewLifecycleOwner) {
            if (it) {
                requireContext().showToast("提交成功，知识产权顾问会尽快与您联系！")
            }
        }
        mViewModel.updateInfo.observe(viewLifecycleOwner) {
            if (it.need_update) {
                UpdateDialogFragment.newInstance(it).show(requireActivity().supportFragmentManager)
            }
        }
        // Observed with the fragment as owner rather than viewLifecycleOwner; each posted value
        // triggers one apkDownloadLog call and the Boolean payload is ignored.
        LiveEventBus.get(LiveBusConfig.APK_DOWNLOAD_LOG, Boolean::class.javaObjectType).observe(this) {
            mViewModel.apkDownloadLog()
        }
    }

    /**
     * 初始化协议
     */
    private fun initAgreement() {
        val ssb = SpannableStringBuilder()
        ssb.append(getString(R.string.phone_agreement))
        val userAgreement = object : ClickableSpan() {
            override fun onClick(widget: View) {
                ActivityManager.start(
                    HtmlActivity::class.java, mapOf(
                        "title" to "用户协议",
                        "link" to "http://company.example/userAgreements.html"
                    )
                )
                UMengHelper.onEvent(
                    mContext,
                    "home_page_btn",
                    mapOf(
                        "btn_click" to "用户协议"
                    )
                )
            }

            // Replaces the default link styling so the span draws in the fixed color with no
            // underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#9DB2DB")
                ds.isUnderlineText = false
            }
        }
        val privacyAgreement = object : ClickableSpan() {
            override fun onClick(widget: View) {
                ActivityManager.start(
                    HtmlActivity::class.java, mapOf(
                        "title" to "隐私政策",
                        "link" to "http://company.example/privacyPolicy.html"
                    )
                )
                UMengHelper.onEvent(
                    mContext,
                    "home_page_btn",
                    mapOf(
                        "btn_click" to "隐私政策"
                    )
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#9DB2DB") //设置文字颜色
                ds.isUnderlineText = false //去掉下划线
            }
        }
        // 51..57 and 58..64 are fixed half-open offsets into R.string.phone_agreement, six
        // characters each; if that text changes these ranges must move with it, and an end past
        // the text length makes setSpan throw.
        ssb.setSpan(userAgreement, 51, 57, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        ssb.setSpan(privacyAgreement, 58, 64, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        // Without LinkMovementMethod the TextView would not deliver taps to ClickableSpan.onClick.
        mBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvAgreement.text = ssb
    }

    /**
     * 查询
     */
    fun toQuery() {
        // Trimmed first, so input made only of spaces counts as empty and is rejected with a
        // toast.
        val search = mBinding.etSearch.text.toString().trim()
        if (search.isEmpty()) {
            requireContext().showToast(R.string.search_can_not_be_empty)
            return
        }
        (activity as MainActivity).checkLogin("商标查询_$search") {
            // Runs only once MainActivity.checkLogin invokes the lambda; type is the string form
            // of checkType's current value.
            ActivityManager.start(
                QueryResultsActivity::class.java, mapOf(
                    "search" to search,
                    "type" to mViewModel.checkType.value.toString()
                )
            )
            mViewModel.userBehaviorLog(
                "click",
                "首页搜索_${mViewModel.checkType.value!!.formatSearchType()}_",
                getNow()
            )
            // Pre-increment stores the new count: the first search gives 1 and sends no report,
            // the second gives 2 and reports a message ending in 第2次访问.
            val searchNum = ++UserInfoStore.searchNum
            if (UserInfoStore.searchNum > 1) {
                mViewModel.userReport(
                    "商标搜索_关键词：${search}，第${searchNum}次访问"
                )
            }
            UMengHelper.onEvent(
                mContext,
                "home_page_btn",
                mapOf(
                    "btn_click" to "${mViewModel.checkType.value!!.formatSearchType()}_$search"
                )
            )
        }
    }

    /**
     * 风险评估
     */
    fun startAssessment() {
        (activity as MainActivity).setSelect(1)
        // The tab switch to index 1 above is the whole navigation; these lines only log.
        mViewModel.userBehaviorLog("click", "首页搜索_风险评估", getNow())
        UMengHelper.onEvent(mContext, "home_page_btn", mapOf("btn_click" to "风险评估"))
    }

    /**
     * 商标起名
     */
    fun showConsultation() {
        // Not gated on login, unlike startInternational and startBusiness.
        ConsultationActivity.startConsultation(requireActivity(), "商标起名")
        mViewModel.userBehaviorLog("click", "首页搜索_商标起名", getNow())
        UMengHelper.onEvent(mContext, "home_page_btn", mapOf("btn_click" to "商标起名"))
    }

    /**
     * 国际注册
     */
    fun startInternational() {
        // When not logged in, checkLogin has already opened the login screen with this label, and
        // nothing is logged.
        if (checkLogin("国际注册")) {
            ActivityManager.start(InternationalActivity::class.java)
            mViewModel.userBehaviorLog("click", "首页搜索_国际注册", getNow())
            UMengHelper.onEvent(mContext, "home_page_btn", mapOf("btn_click" to "国际注册"))
        }
    }

    /**
     * 注册商标
     */
    fun startSpeedRegistration() {
        // Opens without a login check and, unlike the other handlers, writes no userBehaviorLog
        // entry.
        ActivityManager.start(SpeedRegistrationActivity::class.java)
        UMengHelper.onEvent(mContext, "home_page_btn", mapOf("btn_click" to "注册商标"))
    }

    /**
     * 跳转具体业务
     */
    fun startBusiness(id: Int) {
        // Only ids 161 and 4 have names; any other id still opens BusinessDetailsActivity but
        // passes an empty label to checkLogin and to both log events.
        val activityName = when (id) {
            161 -> "尚享商标保险注册"
            4 -> "全齐注册"
            else -> ""
        }
        if (checkLogin(activityName)) {
            ActivityManager.start(BusinessDetailsActivity::class.java, mapOf("businessId" to id))
            mViewModel.userBehaviorLog("click", "首页_商标服务_$activityName", getNow())
            UMengHelper.onEvent(mContext, "home_page_btn", mapOf("btn_click" to activityName))
        }
    }

    /**
     * 提交人工查询
     */
    fun submitPhone() {
        val phone = mBinding.etPhone.text.toString().trim()
        // Invalid numbers stop here with a toast, so nothing is submitted or logged.
        if (!phone.isMobileNo()) {
            requireContext().showToast(R.string.please_input_correct_phone_number)
            return
        }
        // Success is reported later through submitPhoneStatus, whose observer shows the toast.
        mBinding.etPhone.hideSoftInput()
        mViewModel.submitPhone(phone)
        mViewModel.userBehaviorLog("click", "首页_人工查询_$phone", getNow())
        UMengHelper.onEvent(mContext, "home_page_btn", mapOf("btn_click" to "人工查询_$phone"))
    }

    /**
     * 检测是否登录
     *
     * @param label 标题
     * @return 是否登录
     */
    fun checkLogin(label: String, then: (() -> Unit)? = null): Boolean {
        // The then callback runs synchronously only when logged in; when not logged in it is
        // dropped rather than deferred, and the caller gets false.
        return if (UserInfoStore.isLogin) {
            then?.invoke()
            true
        } else {
            ActivityManager.start(AuthLoginActivity::class.java, mapOf("label" to label))
            false
        }
    }

    private fun showRecommendDialog() {
        val userName = UserInfoStore.userName
        // showTag becomes true after the user declines and false after a request is sent; it
        // defaults to false.
        val showTag = getSpValue(Config.APP_SETTINGS, Config.RECOMMEND_SHOW, false, mContext)
        val time = System.currentTimeMillis() / 1000
        // Times are in seconds. While showTag is false, the dialog stays hidden for 604800 s (7
        // days) after RECOMMEND_TIME: a request sent at T blocks launches until T+604800. With the
        // 0L default, a first launch passes because the difference is large.
        if (!showTag && time - getSpValue(Config.APP_SETTINGS, Config.RECOMMEND_TIME, 0L, mContext) < 60 * 60 * 24 * 7) {
            return
        }
        // Checked whatever showTag holds: the dialog is skipped within 86400 s (one day) of
        // RECOMMEND_TODAY.
        if (time - getSpValue(Config.APP_SETTINGS, Config.RECOMMEND_TODAY, 0L, mContext) < 60 * 60 * 24) {
            return
        }
        // The listener receives a pair: an empty second means the not-needed choice, and a
        // non-empty second is text submitted with the request.
        RecommendDialogFragment.newInstance(object : ChangeValueListener<Pair<Boolean, String>> {
            override fun changeValue(value: Pair<Boolean, String>) {
                value.run {
                    if (second.isEmpty()) {
                        UMengHelper.onEvent(
                            mContext,
                            "home_page_btn",
                            mapOf(
                                "btn_click" to "需求弹窗_不需要_${userName}"
                            )
                        )
                        // Declining lifts the 7-day wait; the one-day wait starts only when first
                        // is true, so declining with first false lets the dialog return on the
                        // next initView.
                        putSpValue(Config.APP_SETTINGS, Config.RECOMMEND_SHOW, true, mContext)
                        if (first) {
                            // time is the value captured when showRecommendDialog ran, not the
                            // moment of the click.
                            putSpValue(Config.APP_SETTINGS, Config.RECOMMEND_TODAY, time, mContext)
                        }
                    } else {
                        UMengHelper.onEvent(
                            mContext,
                            "home_page_btn",
                            mapOf(
                                "btn_click" to "需求弹窗_需要_${userName}"
                            )
                        )
                        // userName is passed as both of the first two arguments, and the chosen
                        // text as the last.
                        mViewModel.submitPhone(userName, userName, "马甲包3 个性推荐", second)
                        putSpValue(Config.APP_SETTINGS, Config.RECOMMEND_SHOW, false, mContext)
                        // Together with clearing showTag, this starts the 7-day wait checked at
                        // the top of this method.
                        putSpValue(Config.APP_SETTINGS, Config.RECOMMEND_TIME, time, mContext)
                    }
                }
            }
        }).show(requireActivity().supportFragmentManager)
    }

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun viewModelClass(): Class<HomeViewModel> = HomeViewModel::class.java
}
