/*
 * Four states, with ordinals 0 to 3 in declaration order.
 */
package com.aldavik.common.common.adapter

enum class LoadMoreStatus {
    LOADING, COMPLETED, END, ERROR
}
