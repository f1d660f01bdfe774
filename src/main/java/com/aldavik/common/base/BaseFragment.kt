/*
 * Subclasses give the layout id and the view model class. The base holds the binding, view model
 * and context in lateinit fields, each unset until its callback runs: mContext in onAttach,
 * mBinding in onCreateView and mViewModel in onViewCreated. ViewModelProvider(this) scopes the
 * view model to this fragment, so it outlives configuration changes but is not shared with the
 * activity.
 */
package com.aldavik.common.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.aldavik.common.widget.LoadingDialog

/**
 * Inflates the binding, then creates the view model and runs initView, initData and observe once
 * the view exists.
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewDataBinding> : Fragment() {

    lateinit var mBinding: VB
    lateinit var mViewModel: VM
    lateinit var mContext: Context
    private var loadingDialog: LoadingDialog? = null

    abstract fun getLayoutId(): Int

    abstract fun viewModelClass(): Class<VM>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Lets LiveData in the layout follow the view's lifecycle, which ends before the
        // fragment's own.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(this).get(viewModelClass())
        initView()
        initData()
        observe()
    }

    open fun initView() {}

    open fun initData() {}

    open fun observe() {}

    fun showDialog() {
        // Built once on first use and then reused; it needs mContext, so it works only after
        // onAttach.
        if (loadingDialog == null) loadingDialog = LoadingDialog.Builder(mContext).create()
        loadingDialog!!.show()
    }

    fun dismissDialog() {
        loadingDialog?.dismiss()
    }
}
