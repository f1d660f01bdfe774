/*
 * Status filter popup that lists QueryResultsStates in a StatusAdapter. It posts a ScreenInfo
 * holding the chosen state's name on the SCREEN_STATUS channel. setData clears the selection
 * before loading rows. Reset and confirm both post and then dismiss, and every dismissal also
 * posts 0 on SCREEN_ID.
 */
package com.aldavik.tmregisterplatform.ui.query.popup

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.common.bus.LiveBusConfig
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.bean.QueryResultsStates
import com.aldavik.tmregisterplatform.bean.ScreenInfo
import com.aldavik.tmregisterplatform.ui.query.adapter.StatusAdapter

class StatusPopupWindow(context: Context) : BasePopupWindow(context) {

    lateinit var mAdapter: StatusAdapter

    override fun getLayoutId(): Int {
        return R.layout.popupwindow_status
    }

    override fun getViewId(): Int {
        return R.id.ll_screen_check
    }

    override fun initView() {
        super.initView()
        mAdapter = StatusAdapter()
        popupView.findViewById<RecyclerView>(R.id.recyclerView).apply {
            // Caps the list at 60% of the reported screen height, so a 2400 px screen gives 1440
            // px.
            layoutParams.height = (SystemBarUtils.getScreenHeight(context) * 0.6).toInt()
        }.adapter = mAdapter

        popupView.findViewById<View>(R.id.tv_reset).setOnClickListener {
            mAdapter.reset()
            // The state is read after mAdapter.reset() has run, so the listener gets whatever
            // checkId the adapter holds after resetting.
            LiveBus.get<ScreenInfo>(LiveBusConfig.SCREEN_STATUS).post(
                ScreenInfo(
                    state = if (mAdapter.checkId == -1) {
                        ""
                    } else {
                        mAdapter.data[mAdapter.checkId].name
                    }
                )
            )
            dismiss()
        }

        popupView.findViewById<View>(R.id.tv_ok).setOnClickListener {
            LiveBus.get<ScreenInfo>(LiveBusConfig.SCREEN_STATUS).post(
                ScreenInfo(
                    state = if (mAdapter.checkId == -1) {
                        ""
                    } else {
                        mAdapter.data[mAdapter.checkId].name
                    }
                )
            )
            dismiss()
        }
    }

    fun setData(list: List<QueryResultsStates>) {
        // Clearing checkId first stops an index chosen in an earlier list from pointing into the
        // new one, where it could select the wrong row or fall out of bounds.
        mAdapter.checkId = -1
        mAdapter.setList(list)
    }

    override fun dismiss() {
        super.dismiss()
        // This runs after super.dismiss on every close path, including the touch below
        // ll_screen_check handled in the base class.
        LiveBus.get<Int>(LiveBusConfig.SCREEN_ID).post(0)
    }
}
