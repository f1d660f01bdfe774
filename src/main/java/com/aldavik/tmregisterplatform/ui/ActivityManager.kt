/*
 * Keeps one shared, mutable list of activities and uses it to open and close screens. start
 * launches from the last activity in the list. finish closes activities of the given classes, and
 * exit finishes every activity in the list.
 */
package com.aldavik.tmregisterplatform.ui

import android.app.Activity
import android.content.Intent
import com.aldavik.common.ext.putExtras

object ActivityManager {
    val activities = mutableListOf<Activity>()

    /**
     * 启动新窗口
     */
    fun start(clazz: Class<out Activity>, params: Map<String, Any> = emptyMap()) {
        // The last entry is treated as the current screen, so the list needs at least one
        // activity; on an empty list this index lookup throws.
        val act = activities[activities.lastIndex]
        val intent = Intent(act, clazz)
        params.forEach { intent.putExtras(it.key to it.value) }
        act.startActivity(intent)
    }

    /**
     * 关闭指定类型的Activity
     */
    fun finish(vararg clazz: Class<out Activity>) {
        activities.forEach {
            if (it.javaClass in clazz)
                it.finish()
        }
    }

    /**
     * 退出程序
     */
    fun exit() {
        activities.forEach { it.finish() }
    }
}
