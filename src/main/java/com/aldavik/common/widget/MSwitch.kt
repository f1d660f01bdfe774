package com.aldavik.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/**
 * A switch that a click does not toggle: the click listener decides, and sets isChecked itself.
 */
class MSwitch(context: Context, attrs: AttributeSet? = null) : SwitchCompat(context, attrs) {

    override fun toggle() {}
}
