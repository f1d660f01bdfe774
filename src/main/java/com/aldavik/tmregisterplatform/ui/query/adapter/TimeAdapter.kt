/*
 * Shows QueryResultsDates by year in the same row layout as the status list, with the same
 * single-choice rule. check clears every item, selects the tapped one unless it was already
 * selected, and keeps its position in checkId, or -1 for none. convert draws the radio mark,
 * background and title color from each item's flag.
 */
package com.aldavik.tmregisterplatform.ui.query.adapter

import android.graphics.Color
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundLinearLayout
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.bean.QueryResultsDates

class TimeAdapter(layoutResId: Int = R.layout.item_tm_status) :
    BaseQuickAdapter<QueryResultsDates, BaseViewHolder>(layoutResId) {

    /**
     * id must index data; from checkId 0, check(4) moves the selection to item 4, and a second
     * check(4) clears it.
     */
    fun check(id: Int) {
        data.forEach {
            it.check = false
        }
        data[id].check = checkId != id
        // Has to run after the line above reads the old checkId.
        checkId = if (checkId == id) -1 else id
        notifyDataSetChanged()
    }

    /**
     * 选中ID
     */
    var checkId = -1

    /**
     * 重置
     */
    fun reset() {
        data.forEach {
            it.check = false
        }
        checkId = -1
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: QueryResultsDates) {
        holder.setVisible(R.id.ivRadioText, item.check)
        val root = holder.getView<RoundLinearLayout>(R.id.llBackground)
        if (item.check) {
            root.delegate.backgroundColor = Color.parseColor("#F5F7FF")
        } else {
            root.delegate.backgroundColor =
                root.context.resources.getColor(R.color.transparent)
        }
        // Reattached on each bind; the position is read at tap time, so it stays right after items
        // move.
        root.setOnClickListener {
            // A tap before the list is laid out again has no position and is ignored.
            if (holder.adapterPosition != RecyclerView.NO_POSITION) check(holder.adapterPosition)
        }

        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        tvTitle.text = item.year
        //是否选中
        if (item.check) {
            tvTitle.setTextColor(Color.parseColor("#304EF1"))
        } else {
            tvTitle.setTextColor(Color.parseColor("#666666"))
        }
    }
}
