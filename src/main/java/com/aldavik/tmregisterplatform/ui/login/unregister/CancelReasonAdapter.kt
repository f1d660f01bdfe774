/*
 * Binds each cancel reason to its row through data binding and keeps at most one reason checked.
 */
package com.aldavik.tmregisterplatform.ui.login.unregister

import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.bean.ScreenItemInfo
import com.aldavik.tmregisterplatform.databinding.ItemCancelAccountSubmitBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class CancelReasonAdapter(layoutResId: Int = R.layout.item_cancel_account_submit) :
    BaseQuickAdapter<ScreenItemInfo, BaseDataBindingHolder<ItemCancelAccountSubmitBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemCancelAccountSubmitBinding>, item: ScreenItemInfo) {
        holder.dataBinding?.info = item
    }

    /**
     * Checks the item at position and unchecks the others.
     */
    fun check(position: Int) {
        // Every flag is rewritten, so the previous choice is cleared too. Position 2 of 5 gives
        // false, false, true, false, false, and a position outside the list leaves none checked;
        // hence the full refresh.
        data.forEachIndexed { i, it -> it.check = i == position }
        notifyDataSetChanged()
    }
}
