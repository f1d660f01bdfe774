package com.aldavik.common.ext

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.StringRes

fun Context.showToast(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

fun Context.showToast(@StringRes resId: Int) = showToast(getString(resId))

fun View.hideSoftInput() {
    val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    manager.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Puts one extra, keeping the value's type so that getIntExtra and getStringExtra read it back.
 */
fun Intent.putExtras(pair: Pair<String, Any>): Intent = when (val value = pair.second) {
    is Int -> putExtra(pair.first, value)
    is Long -> putExtra(pair.first, value)
    is Boolean -> putExtra(pair.first, value)
    else -> putExtra(pair.first, value.toString())
}

/**
 * Class ids as the API's comma-separated list, e.g. [35, 42] to "35,42".
 */
fun ArrayList<Int>.toIds(): String = joinToString(",")
