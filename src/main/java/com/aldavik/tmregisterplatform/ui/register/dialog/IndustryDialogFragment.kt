/*
 * Shows the constructor's list of CategoryRecommendInfo in the dialog's RecyclerView, with the
 * layout and binding supplied through BaseDialogFragment.
 */
package com.aldavik.tmregisterplatform.ui.register.dialog

import com.aldavik.common.base.BaseDialogFragment
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.bean.CategoryRecommendInfo
import com.aldavik.tmregisterplatform.databinding.FragmentDialogIndustryBinding
import com.aldavik.tmregisterplatform.ui.register.adapter.IndustryAdapter

/**
 * Lists the industries; a tap checks one, which IndustryAdapter posts as "industry_info".
 */
class IndustryDialogFragment(private val list: List<CategoryRecommendInfo>) :
    BaseDialogFragment<FragmentDialogIndustryBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_dialog_industry

    override fun initView() {
        super.initView()
        val adapter = IndustryAdapter()
        // The listener is set before any data arrives and passes the tapped adapter position
        // straight to check(), leaving the selection state to the adapter.
        adapter.setOnItemClickListener { _, _, position -> adapter.check(position) }
        adapter.setList(list)
        mBinding.recyclerView.adapter = adapter
    }
}
