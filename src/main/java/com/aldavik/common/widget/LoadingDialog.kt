package com.aldavik.common.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/**
 * A spinner over a see-through window while work runs. Like any Dialog, it may be dismissed from
 * another thread.
 */
class LoadingDialog(context: Context) : Dialog(context) {

    init {
        setContentView(ProgressBar(context))
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    class Builder(private val context: Context) {
        fun create() = LoadingDialog(context)
    }
}
