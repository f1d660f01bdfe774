/*
 * Shows the personal-centre screen. The binding receives both the fragment and the view model, so
 * layout clicks call the start methods here. The user name comes from UserInfoStore: it is read
 * once in initData and again on every USER_LOGIN event. Each navigation method opens a screen
 * through ActivityManager and records the click with UMengHelper, and some also send a behaviour
 * report through the view model. Logging out only posts a USER_LOGIN_OUT event after the user
 * confirms; observers of that event carry it out.
 */
package com.aldavik.tmregisterplatform.ui.mine

import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.base.BaseFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.bus.LiveBusConfig
import com.aldavik.common.getNow
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.databinding.FragmentMineBinding
import com.aldavik.tmregisterplatform.network.HttpConst
import com.aldavik.tmregisterplatform.store.UserInfoStore
import com.aldavik.tmregisterplatform.ui.ActivityManager
import com.aldavik.tmregisterplatform.ui.login.unregister.CancelAccountActivity
import com.aldavik.tmregisterplatform.ui.main.dialog.ConfirmDialogFragment
import com.aldavik.tmregisterplatform.ui.main.html.HtmlActivity
import com.aldavik.tmregisterplatform.ui.mine.feedback.FeedbackActivity
import com.aldavik.tmregisterplatform.ui.mine.setting.SettingActivity
import com.aldavik.tmregisterplatform.umeng.UMengHelper
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的
 **/
@AndroidEntryPoint
class MineFragment : Hilt_MineFragment<MineViewModel, FragmentMineBinding>() {

    override fun getLayoutId() = R.layout.fragment_mine

    override fun viewModelClass(): Class<MineViewModel> = MineViewModel::class.java

    override fun initView() {
        super.initView()
        mBinding.let {
            // Exposes the fragment to the layout so bound click handlers can reach the public
            // methods below.
            it.fragment = this
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.let {
            it.userName.value = UserInfoStore.userName
        }
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        // The observer is tied to this fragment's lifecycle. Its Boolean payload is ignored, and
        // the name is simply re-read from UserInfoStore.
        LiveEventBus.get(LiveBusConfig.USER_LOGIN, Boolean::class.java).observe(this) {
            mViewModel.userName.value = UserInfoStore.userName
        }
    }

    companion object {

        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }

    /**
     * Flag 1 opens the about page, 2 the user agreement and 3 the privacy policy. The chosen title
     * is passed to HtmlActivity and also serves as the analytics label.
     */
    fun startHtml(flag: Int) {
        var title = ""
        val link = when (flag) {
            1 -> {
                title = getString(R.string.about)
                "https://about.example/article/show/3207.html"
            }
            2 -> {
                title = getString(R.string.agreement)
                HttpConst.USER_AGREEMENT
            }
            3 -> {
                title = getString(R.string.privacy)
                HttpConst.USER_PRIVACY
            }
            else -> {
                ""
            }
        }

        ActivityManager.start(HtmlActivity::class.java, mapOf("title" to title, "link" to link))

        UMengHelper.onEvent(mContext, "user", mapOf("btn_click" to title))

    }

    fun startCancelAccount() {
        // userName must already hold a value here; initData sets it from UserInfoStore.
        ActivityManager.start(CancelAccountActivity::class.java, mapOf("account" to mViewModel.userName.value!!))

        // The timestamp is taken from getNow at click time.
        mViewModel.userBehaviorLog("click", "个人中心_注销账号", getNow())

        UMengHelper.onEvent(mContext, "user", mapOf("btn_click" to "注销账号"))
    }

    fun startSetting() {
        ActivityManager.start(SettingActivity::class.java)

        mViewModel.userBehaviorLog("click", "个人中心_设置中心", getNow())

        UMengHelper.onEvent(mContext, "user", mapOf("btn_click" to "设置中心"))
    }

    fun startFeedback() {
        ActivityManager.start(FeedbackActivity::class.java)

        mViewModel.userBehaviorLog("click", "个人中心_意见反馈", getNow())

        UMengHelper.onEvent(mContext, "user", mapOf("btn_click" to "意见反馈"))
    }

    fun showOutLoginConfirmDialog() {
        // The listener posts USER_LOGIN_OUT and records the click; the String it receives is
        // unused.
        ConfirmDialogFragment.newInstance("退出登录", "是否退出登录？", object : ChangeValueListener<String> {
            override fun changeValue(value: String) {
                LiveEventBus.get(LiveBusConfig.USER_LOGIN_OUT, Boolean::class.java).post(true)

                UMengHelper.onEvent(mContext, "user", mapOf("btn_click" to "退出登录"))
            }
        }).show(requireActivity().supportFragmentManager)
    }

}
