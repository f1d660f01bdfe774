/*
 * Base for full-screen, focusable popups that inflate a subclass layout and close when a touch
 * ends below a chosen view. The constructor calls getLayoutId, then initView, then initData, all
 * before any subclass property initializers run.
 */
package com.aldavik.tmregisterplatform.ui.query.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

abstract class BasePopupWindow(val context: Context) : PopupWindow() {

    protected abstract fun getLayoutId(): Int

    protected abstract fun getViewId(): Int

    val popupView: View

    init {
        popupView = LayoutInflater.from(context).inflate(getLayoutId(), null)
        contentView = popupView

        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT

        setFocusable(true)
        initView()
        initData()

        // Dismiss when the touch is released below the view returned by getViewId()
        popupView.setOnTouchListener { v, event ->
            val screen_check_height = popupView.findViewById<View>(getViewId()).bottom

            val y = event.y.toInt()
            if (event.action == MotionEvent.ACTION_UP) {
                if (y > screen_check_height) {
                    dismiss()
                }
            }
            // Consuming every touch keeps it from reaching what lies under the full-screen popup.
            // For example, with the view's bottom at 800 px, releasing at y 900 dismisses and
            // releasing at 500 does not.
            return@setOnTouchListener true
        }
    }

    open fun initView() {

    }

    open fun initData() {

    }

}
