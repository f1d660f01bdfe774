/*
 * Binds each AssessmentData row of the assessment result lists, setting the item on the row layout
 * and showing its risk count.
 */
package com.aldavik.tmregisterplatform.ui.register.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.bean.AssessmentData
import com.aldavik.tmregisterplatform.databinding.ItemAssessmentBinding

/**
 * 商标评估--列表
 */
class AssessmentAdapter(layoutResId: Int = R.layout.item_assessment) :
    BaseQuickAdapter<AssessmentData, BaseDataBindingHolder<ItemAssessmentBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemAssessmentBinding>, item: AssessmentData) {
        // Skipped when the holder has no binding; risk is shown as text with the 个 suffix, so risk
        // 3 gives "3个".
        holder.dataBinding?.apply {
            info=item
            tvNumber.text="${item.risk}个"
        }
    }
}
