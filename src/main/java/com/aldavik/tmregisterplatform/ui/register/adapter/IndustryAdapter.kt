/*
 * Shows CategoryRecommendInfo rows and keeps a single selection among them. The chosen item is
 * announced on the event bus under LiveBusConfig.INDUSTRY_INFO for any listener.
 */
package com.aldavik.tmregisterplatform.ui.register.adapter

import com.aldavik.common.common.bus.LiveBusConfig
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.bean.CategoryRecommendInfo
import com.aldavik.tmregisterplatform.databinding.ItemIndustryBinding

class IndustryAdapter(layoutResId: Int = R.layout.item_industry) :
    BaseQuickAdapter<CategoryRecommendInfo, BaseDataBindingHolder<ItemIndustryBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemIndustryBinding>, item: CategoryRecommendInfo) {
        holder.dataBinding?.apply {
            info=item
        }
    }

    /**
     * 单选选中一项并通过事件总线发出
     */
    fun check(id: Int) {
        // id is a list position, not an item id. Clearing every flag first keeps at most one item
        // checked.
        data.forEach { it.check=false }
        data[id].check=true
        // Rebinds all rows so each one reflects its new check flag.
        notifyDataSetChanged()
        LiveEventBus.get(LiveBusConfig.INDUSTRY_INFO, CategoryRecommendInfo::class.java).post(data[id])
    }
}
