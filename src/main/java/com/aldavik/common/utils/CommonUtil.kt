/*
 * A phone-number pattern check and a runtime permission check.
 */
package com.aldavik.common.utils

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Compiled once: a 1, then 3 to 9, then nine digits, so a number starting 12 fails.
 */
private val MOBILE_NO = Regex("^1[3-9]\\d{9}$")

/**
 * A mainland mobile number: 11 digits starting with 13 to 19.
 */
fun String.isMobileNo(): Boolean = MOBILE_NO.matches(this)

/**
 * True only when the permission is granted; one never requested counts as denied.
 */
fun Activity.checkPermission(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
