/*
 * Fixes BaseVBActivity's first type argument to a BaseViewModel subtype, adding nothing.
 */
package com.aldavik.common.base

import androidx.databinding.ViewDataBinding
import com.aldavik.base.base.BaseVBActivity

abstract class BaseActivity<VM : BaseViewModel, VB : ViewDataBinding> : BaseVBActivity<VM, VB>()
