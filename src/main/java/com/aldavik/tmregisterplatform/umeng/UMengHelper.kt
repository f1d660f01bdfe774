/*
 * Groups the app's UMeng calls: initUM starts the SDK with the app key and the manifest channel,
 * and onEvent forwards an event id with string parameters to MobclickAgent.
 */
package com.aldavik.tmregisterplatform.umeng

import android.app.Application
import android.content.Context
import com.aldavik.common.common.Config
import com.aldavik.tmregisterplatform.utils.formatChannel
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

object UMengHelper {

    /**
     * Called only after the user accepts the privacy terms.
     */
    fun initUM(application: Application) {
        val channel = formatChannel(application)
        // preInit is called before init, with the same key and channel.
        UMConfigure.preInit(application, Config.UMENG_APP_KEY, channel)
        UMConfigure.init(application, Config.UMENG_APP_KEY, channel, UMConfigure.DEVICE_TYPE_PHONE, "")
    }

    fun onEvent(context: Context, eventId: String, params: Map<String, String>) {
        MobclickAgent.onEvent(context, eventId, params)
    }
}
