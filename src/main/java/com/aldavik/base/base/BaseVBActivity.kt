/*
 * Turns the activity's layout into a data binding held in mBinding, observed with this activity's
 * lifecycle.
 */
package com.aldavik.base.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.aldavik.common.base.BaseViewModel
import com.aldavik.common.base.BaseVmActivity

/**
 * 为最外层基类 绑定xml数据
 */
abstract class BaseVBActivity<VM : BaseViewModel, VB : ViewDataBinding> : BaseVmActivity<VM>() {

    lateinit var mBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that mBinding and the content view already exist during
        // the parent's onCreate.
        initViewDataBinding()
        super.onCreate(savedInstanceState)
    }

    private fun initViewDataBinding() {
        mBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mBinding.lifecycleOwner = this
    }

}
