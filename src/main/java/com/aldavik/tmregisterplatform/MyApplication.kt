/*
 * The Application class, which Hilt injects during super.onCreate through Hilt_MyApplication. It
 * then publishes itself in MyAppLife.context and registers lifecycle callbacks that keep
 * ActivityManager.activities holding the activities created and not yet destroyed.
 */
package com.aldavik.tmregisterplatform

import android.app.Activity
import android.os.Bundle
import com.aldavik.tmregisterplatform.ui.ActivityManager
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    override fun onCreate() {
        super.onCreate()
        // Set after injection and before any activity is created.
        MyAppLife.context = this
        // ActivityManager.start launches from the newest live activity, so every activity is kept.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // The check keeps a single entry per instance if creation is reported again.
                if (activity !in ActivityManager.activities) ActivityManager.activities.add(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                ActivityManager.activities.remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
