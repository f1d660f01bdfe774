/*
 * Sets the status bar icon shade and reads the screen size in pixels.
 */
package com.aldavik.common.utils.bar

import android.app.Activity
import android.content.Context
import android.view.View

object SystemBarUtils {

    /**
     * Dark status bar icons on a light background when dark is true.
     */
    fun setStatusBarDarkMode(activity: Activity, dark: Boolean) {
        val decorView = activity.window.decorView
        val flags = decorView.systemUiVisibility
        // Sets or clears only the light-status-bar bit and keeps every other visibility flag.
        decorView.systemUiVisibility = if (dark) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    /**
     * Width in pixels, taken from the resources' current display metrics.
     */
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
