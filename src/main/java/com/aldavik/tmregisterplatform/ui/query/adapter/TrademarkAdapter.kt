/*
 * Lists QueryResultsTrademarks by setting each one as the info variable of the item_quert_results
 * binding. Implementing LoadMoreModule gives the adapter the library's load-more footer and
 * callbacks for paging.
 */
package com.aldavik.tmregisterplatform.ui.query.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.bean.QueryResultsTrademarks
import com.aldavik.tmregisterplatform.databinding.ItemQuertResultsBinding

class TrademarkAdapter(layoutResId: Int = R.layout.item_quert_results) :
    BaseQuickAdapter<QueryResultsTrademarks, BaseDataBindingHolder<ItemQuertResultsBinding>>(
        layoutResId
    ), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemQuertResultsBinding>,
        item: QueryResultsTrademarks
    ) {
        // A holder without a binding leaves the row unbound.
        holder.dataBinding?.info = item
    }

}
