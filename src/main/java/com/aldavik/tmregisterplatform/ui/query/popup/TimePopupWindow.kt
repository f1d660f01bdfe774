/*
 * Year filter popup that lists QueryResultsDates in a TimeAdapter, inside the same layout the
 * status popup inflates. It posts a ScreenInfo holding the chosen year on the SCREEN_TIME channel.
 * setData clears the selection before loading rows. Reset and confirm both post and then dismiss,
 * and every dismissal also posts 0 on SCREEN_ID.
 */
package com.aldavik.tmregisterplatform.ui.query.popup

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.common.bus.LiveBusConfig
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.bean.QueryResultsDates
import com.aldavik.tmregisterplatform.bean.ScreenInfo
import com.aldavik.tmregisterplatform.ui.query.adapter.TimeAdapter

class TimePopupWindow(context: Context) : BasePopupWindow(context) {

    lateinit var mAdapter: TimeAdapter

    override fun getLayoutId(): Int {
        return R.layout.popupwindow_status
    }

    override fun getViewId(): Int {
        return R.id.ll_screen_check
    }

    override fun initView() {
        super.initView()
        mAdapter = TimeAdapter()
        popupView.findViewById<RecyclerView>(R.id.recyclerView).apply {
            // The list's height is 60% of the reported screen height, truncated to whole pixels.
            layoutParams.height = (SystemBarUtils.getScreenHeight(context) * 0.6).toInt()
        }.adapter = mAdapter

        popupView.findViewById<View>(R.id.tv_reset).setOnClickListener {
            mAdapter.reset()
            LiveBus.get<ScreenInfo>(LiveBusConfig.SCREEN_TIME).post(
                ScreenInfo(
                    year = if (mAdapter.checkId == -1) {
                        ""
                    } else {
                        mAdapter.data[mAdapter.checkId].year
                    }
                )
            )
            dismiss()
        }

        popupView.findViewById<View>(R.id.tv_ok).setOnClickListener {
            LiveBus.get<ScreenInfo>(LiveBusConfig.SCREEN_TIME).post(
                ScreenInfo(
                    year = if (mAdapter.checkId == -1) {
                        ""
                    } else {
                        mAdapter.data[mAdapter.checkId].year
                    }
                )
            )
            dismiss()
        }
    }

    fun setData(list: List<QueryResultsDates>) {
        // Without this reset, a checkId left from a longer earlier list could index past the end
        // of the new data when confirm is pressed.
        mAdapter.checkId = -1
        mAdapter.setList(list)
    }

    override fun dismiss() {
        super.dismiss()
        // Every close, by button or by a touch below the checked view, ends with this post of 0 on
        // SCREEN_ID.
        LiveBus.get<Int>(LiveBusConfig.SCREEN_ID).post(0)
    }
}
