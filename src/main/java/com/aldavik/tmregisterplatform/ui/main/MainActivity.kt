/*
 * Hosts the app's bottom-tab screens and switches between them by numeric id. Ids 0, 1 and 3 map
 * to fragment instances that stay in one container and are shown or hidden, while id 2 opens
 * ConsultationActivity and never becomes the selected tab. Every selection path, whether from
 * initView, the layout binding or the CHANGE_TAB bus event, goes through setSelect, which records
 * the current id in the view model's position. A USER_LOGIN_OUT event logs out and returns to tab
 * 0, and the back key must be pressed twice within two seconds to leave.
 */
package com.aldavik.tmregisterplatform.ui.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.aldavik.common.common.bus.LiveBusConfig
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.bar.StateAppBar
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.base.BaseAppActivity
import com.aldavik.tmregisterplatform.databinding.ActivityMainBinding
import com.aldavik.tmregisterplatform.ui.consultation.ConsultationActivity
import com.aldavik.tmregisterplatform.ui.home.HomeFragment
import com.aldavik.tmregisterplatform.ui.mine.MineFragment
import com.aldavik.tmregisterplatform.ui.register.RegisterFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<MainViewModel, ActivityMainBinding>() {
    /**
     * Time of the last back press that showed the exit toast. Starting at 0 means the first press
     * always shows the toast.
     */
    private var previousTimeMillis: Long = 0
    /**
     * Keys are tab ids. There is no key 2 because that id launches an activity instead of a
     * fragment.
     */
    private lateinit var fragments: Map<Int, Fragment>
    override fun getLayoutId() = R.layout.activity_main
    override fun viewModelClass() = MainViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        StateAppBar.translucentStatusBar(this, true)
        SystemBarUtils.setStatusBarDarkMode(this, true)
        // Gives the layout binding a reference to this activity.
        mBinding.activity = this
        // createFragment reuses fragments the manager already holds, for example after recreation,
        // so rebuilding this map does not add duplicates.
        fragments = mapOf(
            0 to createFragment(HomeFragment::class.java),
            1 to createFragment(RegisterFragment::class.java),
            3 to createFragment(MineFragment::class.java)
        )
        setSelect(0)
    }

    override fun observe() {
        super.observe()
        mBinding.viewMode = mViewModel
        // javaObjectType requests the boxed Integer type, which is the type the bus uses for this
        // key.
        LiveEventBus.get(LiveBusConfig.CHANGE_TAB, Int::class.javaObjectType).observe(this) {
            setSelect(it)
        }
        LiveEventBus.get(LiveBusConfig.USER_LOGIN_OUT, Boolean::class.javaObjectType).observe(this) {
            mViewModel.logout()
            setSelect(0)
        }
    }

    /**
     * position starts at -1, so the first setSelect(0) goes through. Re-selecting the current id
     * does nothing.
     */
    fun setSelect(id: Int) {
        if (mViewModel.position.value == id) {
            return
        }
        if (id == 2) {
            ConsultationActivity.startConsultation(this)
            return
        }
        // The Mine tab needs a login. When checkLogin returns false, both the visible fragment and
        // position stay unchanged.
        if ( id == 3 && !checkLogin("个人中心")){
            return
        }
        showFragment(id)
        mViewModel.position.value = id
    }

    private fun initFragment(id: Int) {
        val fragment = fragments.entries.firstOrNull { it.key == id }?.value
        supportFragmentManager.beginTransaction().apply {
            add(R.id.container, fragment!!)
            hide(fragment)
        }.commitAllowingStateLoss()
    }

    private fun createFragment(clazz: Class<out Fragment>): Fragment {
        // Matches on the exact class, so subclasses are not reused. Any class other than the three
        // tab classes throws IllegalArgumentException.
        return supportFragmentManager.fragments.firstOrNull { it::class.java == clazz }
            ?: when (clazz) {
                HomeFragment::class.java -> {
                    HomeFragment.newInstance()
                }

                RegisterFragment::class.java -> {
                    RegisterFragment.newInstance()
                }

                MineFragment::class.java -> {
                    MineFragment.newInstance()
                }

                else -> throw IllegalArgumentException("argument ${clazz.simpleName} is illegal")
            }
    }

    private fun showFragment(id: Int) {
        // Only fragments from the tab map count here, so other fragments the manager holds are
        // never hidden.
        val visibleFragment =
            supportFragmentManager.fragments.firstOrNull { it.isVisible && fragments.values.contains(it)}
        val fragment = fragments.entries.firstOrNull { it.key == id }?.value
        supportFragmentManager.beginTransaction().apply {
            if (visibleFragment != null && visibleFragment.isVisible) {
                hide(visibleFragment)
            }
            if (fragment != null){
                // A fragment is added on first use and only shown afterwards. Adding it again
                // would throw because it is already added.
                if (fragment.isAdded) {
                    show(fragment)
                } else {
                    add(R.id.container, fragment)
                }
            }
        }.commitAllowingStateLoss()
    }

    override fun onBackPressed() {
        val nowTimeMillis = System.currentTimeMillis()
        // Example: a press at 10000 ms shows the toast. A press at 11500 ms gives a difference of
        // 1500, which is under 2000, so the activity exits. A press at 12500 ms would instead show
        // the toast again and store the new time.
        if (nowTimeMillis - previousTimeMillis < 2000) {
            super.onBackPressed()
        } else {
            showToast(R.string.press_again_to_exit)
            previousTimeMillis = nowTimeMillis
        }
    }
}
