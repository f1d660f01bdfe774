/*
 * Version name of the running package, or empty when none is set.
 */
package com.aldavik.common.utils

import android.content.Context

fun getAppVersionName(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
