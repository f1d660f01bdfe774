/*
 * Binds each AssessmentDetailsInfo risk item into its row and gives the adapter the library's
 * load-more paging support. The flag fixed at construction is passed to every row.
 */
package com.aldavik.tmregisterplatform.ui.register.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.bean.AssessmentDetailsInfo
import com.aldavik.tmregisterplatform.databinding.ItemAssessmentDetailsBinding

/**
 * 商标评估--风险项
 */
class AssessmentDetailsAdapter( val flag: Int,layoutResId: Int = R.layout.item_assessment_details) :
    BaseQuickAdapter<AssessmentDetailsInfo, BaseDataBindingHolder<ItemAssessmentDetailsBinding>>(layoutResId),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemAssessmentDetailsBinding>, item: AssessmentDetailsInfo) {
        holder.dataBinding?.apply {
            // Every row gets the same flag, so the layout can only vary by it for the whole list.
            type=flag
            info=item
        }
    }
}
