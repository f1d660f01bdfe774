/*
 * Shows QueryResultsTypes as tag buttons, of which at most one is selected at a time. A tap calls
 * check, which rewrites each item's check flag and checkId (-1 for none). A full refresh then lets
 * convert restyle each tag from its flag.
 */
package com.aldavik.tmregisterplatform.ui.query.adapter

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundTextView
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.bean.QueryResultsTypes

class ClassifyAdapter(layoutResId: Int = R.layout.item_tm_classify) :
    BaseQuickAdapter<QueryResultsTypes, BaseViewHolder>(layoutResId) {

    /**
     * Toggles position id, which must index data: from none, check(2) marks item 2 and sets
     * checkId to 2, and a second check(2) clears all and sets -1.
     */
    fun check(id: Int) {
        data.forEach {
            it.check = false
        }
        data[id].check = checkId != id
        // Has to run after the line above, which must still compare against the old checkId.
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

    override fun convert(holder: BaseViewHolder, item: QueryResultsTypes) {
        val tvTitle = holder.getView<RoundTextView>(R.id.tvTitle)
        tvTitle.text = item.name
        val paint = tvTitle.paint
        //是否选中
        if (item.check) {
            // Both branches set every style because recycled views keep the previous item's look.
            paint.isFakeBoldText = true
            tvTitle.setTextColor(Color.parseColor("#2253F5"))
            tvTitle.delegate.backgroundColor = Color.parseColor("#F5F7FF")
            tvTitle.delegate.strokeColor = Color.parseColor("#2253F5")
        } else {
            paint.isFakeBoldText = false
            tvTitle.setTextColor(tvTitle.context.resources.getColor(R.color.colorBlack))
            tvTitle.delegate.backgroundColor = Color.parseColor("#F7F7F7")
            tvTitle.delegate.strokeColor = Color.parseColor("#F7F7F7")
        }

        tvTitle.setOnClickListener {
            // A tap before the list is laid out again has no position and is ignored.
            if (holder.adapterPosition != RecyclerView.NO_POSITION) check(holder.adapterPosition)
        }
    }

}
