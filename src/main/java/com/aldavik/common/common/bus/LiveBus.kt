package com.aldavik.common.common.bus

import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable

/**
 * Typed access to LiveEventBus: the same channels, so LiveEventBus observers get LiveBus posts.
 */
object LiveBus {
    inline fun <reified T : Any> get(key: String): Observable<T> = LiveEventBus.get(key, T::class.java)
}
