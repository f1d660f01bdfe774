/*
 * Shows a titled single-choice list in a dialog and posts the picked ScreenItemInfo to LiveBus
 * under a key the caller supplies. newInstance packs the title, the key and the list into the
 * fragment arguments. initView reads them back, fills a RadioBoxAdapter and wires two actions: the
 * close icon, and a tap on an item. Both actions dismiss the dialog.
 */
package com.aldavik.tmregisterplatform.ui.query.dialog

import android.os.Bundle
import com.aldavik.common.base.BaseDialogFragment
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.bean.ScreenItemInfo
import com.aldavik.tmregisterplatform.databinding.FragmentDialogRadioBoxBinding
import com.aldavik.tmregisterplatform.ui.query.adapter.RadioBoxAdapter

class RadioBoxDialogFragment : BaseDialogFragment<FragmentDialogRadioBoxBinding>() {

    /**
     * Read in initView from the arguments that newInstance gives, so a dialog that the system
     * recreates (after a rotation, say) has them again.
     */
    lateinit var title: String
    /**
     * Key of the LiveBus channel that receives the picked item; each caller chooses its own.
     */
    lateinit var liveBusKey: String
    lateinit var list: List<ScreenItemInfo>
    lateinit var mAdapter: RadioBoxAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_radio_box
    }

    companion object {
        fun newInstance(
            title: String,
            liveBusKey: String,
            list: List<ScreenItemInfo>
        ): RadioBoxDialogFragment {
            val radioBoxDialogFragment = RadioBoxDialogFragment()
            radioBoxDialogFragment.arguments = Bundle().apply {
                putString("title", title)
                putString("liveBusKey", liveBusKey)
                // Bundles hold only ArrayLists, so the list is copied into one; ScreenItemInfo has
                // to be Parcelable for this call to compile.
                putParcelableArrayList("list", ArrayList(list))
            }
            return radioBoxDialogFragment
        }
    }

    override fun initView() {
        super.initView()
        // The !! throws if the fragment was built without newInstance, because these arguments
        // would then be absent.
        title = requireArguments().getString("title")!!
        liveBusKey = requireArguments().getString("liveBusKey")!!
        list = requireArguments().getParcelableArrayList("list")!!
        mBinding.tvTitle.text = title
        mBinding.ivClose.setOnClickListener { dismiss() }
        // The click lambda reads mAdapter only when an item is tapped, and by then this assignment
        // has completed.
        mAdapter = RadioBoxAdapter().apply {
            // Single choice: uncheck everything, check the tapped item and publish it
            setOnItemClickListener { _, _, position ->
                mAdapter.data.forEach {
                    it.check = false
                }
                mAdapter.data[position].check = true
                LiveBus.get<ScreenItemInfo>(liveBusKey).post(mAdapter.data[position])
                dismiss()
            }
            setList(list)
        }
        mBinding.recyclerView.adapter = mAdapter
    }

}
