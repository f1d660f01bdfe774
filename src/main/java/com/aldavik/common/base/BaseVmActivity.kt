package com.aldavik.common.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.aldavik.common.widget.LoadingDialog

/**
 * Creates the view model from the activity's own factory (Hilt's for entry points), then runs
 * initView, initData and observe in that order.
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM
    private var loadingDialog: LoadingDialog? = null

    abstract fun getLayoutId(): Int

    abstract fun viewModelClass(): Class<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(viewModelClass())
        initView(savedInstanceState)
        initData()
        observe()
    }

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initData() {}

    open fun observe() {}

    fun showDialog() {
        if (loadingDialog == null) loadingDialog = LoadingDialog.Builder(this).create()
        loadingDialog!!.show()
    }

    fun dismissDialog() {
        loadingDialog?.dismiss()
    }
}
