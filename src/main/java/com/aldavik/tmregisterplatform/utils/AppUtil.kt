package com.aldavik.tmregisterplatform.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import com.aldavik.common.utils.getAppVersionName
import com.aldavik.tmregisterplatform.MyAppLife

/**
 * The parameters every request carries: the app's version and platform.
 */
fun addDefaultParams(params: MutableMap<String, String>) {
    params["app_version"] = getAppVersionName(MyAppLife.context)
    params["platform"] = "android"
}

/**
 * The install channel named by the manifest's UMENG_CHANNEL meta-data.
 */
fun formatChannel(context: Context): String = context.packageManager
    .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData?.getString("UMENG_CHANNEL") ?: ""

fun getPhoneModel(): String = Build.MODEL

fun getAndroidId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
