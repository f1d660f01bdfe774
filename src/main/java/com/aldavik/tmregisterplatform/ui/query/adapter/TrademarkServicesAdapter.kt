/*
 * Lists TrademarksGroup entries through the item_tm_services binding, whose info variable receives
 * each item. As a LoadMoreModule it gets the library's load-more support for paging.
 */
package com.aldavik.tmregisterplatform.ui.query.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.bean.TrademarksGroup
import com.aldavik.tmregisterplatform.databinding.ItemTmServicesBinding

class TrademarkServicesAdapter(layoutResId: Int = R.layout.item_tm_services) :
    BaseQuickAdapter<TrademarksGroup, BaseDataBindingHolder<ItemTmServicesBinding>>(
        layoutResId
    ),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemTmServicesBinding>,
        item: TrademarksGroup
    ) {
        // A null binding leaves the row unbound.
        holder.dataBinding?.info = item
    }

}
