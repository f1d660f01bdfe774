/*
 * Category filter popup that lists QueryResultsTypes in a ClassifyAdapter. It posts a ScreenInfo
 * holding the chosen type's id on the SCREEN_CLASSIFY channel. setData fills the adapter, and the
 * reset and confirm buttons each post first and then dismiss. Every dismissal also posts 0 on
 * SCREEN_ID, whether it comes from a button or from a touch released below ll_screen_check.
 */
package com.aldavik.tmregisterplatform.ui.query.popup

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.common.bus.LiveBusConfig
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.bean.QueryResultsTypes
import com.aldavik.tmregisterplatform.bean.ScreenInfo
import com.aldavik.tmregisterplatform.ui.query.adapter.ClassifyAdapter

class ClassifyPopupWindow(context: Context) : BasePopupWindow(context) {

    /**
     * It is lateinit with no initializer, so the adapter assigned in initView during the base
     * constructor is kept when this class's own initialization runs afterwards.
     */
    lateinit var mAdapter: ClassifyAdapter

    override fun getLayoutId(): Int {
        return R.layout.popupwindow_classify
    }

    override fun getViewId(): Int {
        return R.id.ll_screen_check
    }

    override fun initView() {
        super.initView()
        mAdapter = ClassifyAdapter()
        popupView.findViewById<RecyclerView>(R.id.recyclerView).apply {
            // The list gets 60% of the height SystemBarUtils reports; for example, 2000 px gives
            // 1200 px, and toInt drops any fraction.
            layoutParams.height = (SystemBarUtils.getScreenHeight(context) * 0.6).toInt()
        }.adapter = mAdapter

        popupView.findViewById<View>(R.id.tv_reset).setOnClickListener {
            mAdapter.reset()
            // A checkId of -1 means nothing is picked and sends an empty category; any other value
            // indexes the adapter's data.
            LiveBus.get<ScreenInfo>(LiveBusConfig.SCREEN_CLASSIFY).post(
                ScreenInfo(
                    category = if (mAdapter.checkId == -1) {
                        ""
                    } else {
                        mAdapter.data[mAdapter.checkId].id
                    }
                )
            )
            dismiss()
        }

        popupView.findViewById<View>(R.id.tv_ok).setOnClickListener {
            LiveBus.get<ScreenInfo>(LiveBusConfig.SCREEN_CLASSIFY).post(
                ScreenInfo(
                    category = if (mAdapter.checkId == -1) {
                        ""
                    } else {
                        mAdapter.data[mAdapter.checkId].id
                    }
                )
            )
            dismiss()
        }
    }

    fun setData(list: List<QueryResultsTypes>) {
        mAdapter.setList(list)
    }

    override fun dismiss() {
        super.dismiss()
        LiveBus.get<Int>(LiveBusConfig.SCREEN_ID).post(0)
    }
}
