package com.aldavik.common.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.ProgressBar

/**
 * A spinner over a see-through window while work runs. dismiss() may be called from any thread.
 */
class LoadingDialog(context: Context) : Dialog(context) {

    init {
        setContentView(ProgressBar(context))
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun dismiss() {
        if (Looper.myLooper() == Looper.getMainLooper()) super.dismiss()
        else window?.decorView?.post { super.dismiss() }
    }

    class Builder(private val context: Context) {
        fun create() = LoadingDialog(context)
    }
}
