package com.aldavik.common.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class BaseViewModel : ViewModel() {

    /**
     * Runs block on the main thread; a failure is logged and dropped.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit) = launch(block, {})

    /**
     * Runs block on the main thread; any exception it throws, such as an error answer from
     * NewApiResult.apiData(), goes to error.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit, error: (Throwable) -> Unit) =
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                e.printStackTrace()
                error(e)
            }
        }
}
