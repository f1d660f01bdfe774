/*
 * A full-screen popup that shows the permission layout over a semi-transparent background.
 * showPopup places it at the bottom of the anchor's window.
 */
package com.aldavik.tmregisterplatform.ui.main.pop

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.aldavik.tmregisterplatform.R

class PermissionPopupWindow(val context: Context) : PopupWindow(context, null, R.style.Transparent_Dialog) {

    val popupView: View = LayoutInflater.from(context).inflate(R.layout.popupwindow_permission, null)

    init {
        contentView = popupView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        // It is focusable and outside-touchable and has a background set, so touches outside its
        // content can dismiss it.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(context.resources.getColor(R.color.transparent_pop)))
    }

    fun showPopup(anchorView: View) {
        // Zero offsets are used; anchorView only identifies the window to show in.
        showAtLocation(anchorView, Gravity.BOTTOM, 0, 0)
    }

}
