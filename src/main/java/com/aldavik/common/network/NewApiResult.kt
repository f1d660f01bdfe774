package com.aldavik.common.network

/**
 * The server's answer: errorCode 200 carries data, any other code carries msg.
 */
data class NewApiResult<T>(val errorCode: Int, val msg: String?, val data: T?) {

    /**
     * The data of a 200 answer; any other code throws, and BaseViewModel.launch hands that to its
     * error block.
     */
    @Suppress("UNCHECKED_CAST")
    fun apiData(): T {
        if (errorCode != 200) throw RuntimeException("$errorCode ${msg ?: ""}")
        return data as T
    }
}
