/*
 * Binds each ScreenItemInfo by handing it to the info variable of the item_radio_box data binding,
 * so the layout's own expressions do the display; a holder without a binding is skipped.
 */
package com.aldavik.tmregisterplatform.ui.query.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.bean.ScreenItemInfo
import com.aldavik.tmregisterplatform.databinding.ItemRadioBoxBinding

class RadioBoxAdapter(layoutResId: Int = R.layout.item_radio_box) :
    BaseQuickAdapter<ScreenItemInfo, BaseDataBindingHolder<ItemRadioBoxBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemRadioBoxBinding>, item: ScreenItemInfo) {
        holder.dataBinding?.info = item
    }
}
