package com.aldavik.tmregisterplatform.ui.home

import androidx.databinding.ViewDataBinding
import com.aldavik.common.base.BaseFragment
import com.aldavik.common.base.BaseViewModel

/**
 * The base of the main tabs' fragments.
 */
abstract class BaseMainFragment<VM : BaseViewModel, VB : ViewDataBinding> : BaseFragment<VM, VB>()
