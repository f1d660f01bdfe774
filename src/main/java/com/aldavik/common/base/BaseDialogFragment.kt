/*
 * A dialog fragment whose content is a data binding inflated from getLayoutId, with initView run
 * once the view exists. mBinding is assigned in onCreateView, so reading it before then throws.
 * show(manager) uses the runtime class's simple name as the tag, so a subclass can find its
 * instance by that name.
 */
package com.aldavik.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager

abstract class BaseDialogFragment<VB : ViewDataBinding> : AppCompatDialogFragment() {

    lateinit var mBinding: VB

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    open fun initView() {}

    fun show(manager: FragmentManager) = show(manager, javaClass.simpleName)
}
