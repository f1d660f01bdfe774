/*
 * Both functions open the named file in private mode and choose the typed getter or setter by the
 * runtime type of default or value. Any other type goes through toString and is kept as a String.
 * putSpValue commits with apply, which writes to disk in the background.
 */
package com.aldavik.common.utils

import android.content.Context

/**
 * Reads a value of default's type (Boolean, Int, Long, Float or String) from the named
 * SharedPreferences file.
 */
@Suppress("UNCHECKED_CAST")
fun <T> getSpValue(fileName: String, key: String, default: T, context: Context): T {
    val sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
    return when (default) {
        is Boolean -> sp.getBoolean(key, default)
        is Int -> sp.getInt(key, default)
        is Long -> sp.getLong(key, default)
        is Float -> sp.getFloat(key, default)
        else -> sp.getString(key, default?.toString())
    } as T
}

fun <T> putSpValue(fileName: String, key: String, value: T, context: Context) {
    val editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit()
    // A null value reaches putString, which removes the key.
    when (value) {
        is Boolean -> editor.putBoolean(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        else -> editor.putString(key, value?.toString())
    }
    editor.apply()
}
