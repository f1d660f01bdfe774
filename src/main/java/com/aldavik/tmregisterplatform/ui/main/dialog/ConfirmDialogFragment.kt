/*
 * Shows a title and message set by newInstance. On OK it hands the message back to the listener;
 * close and cancel only dismiss.
 */
package com.aldavik.tmregisterplatform.ui.main.dialog

import com.aldavik.common.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.databinding.FragmentDialogConfirmBinding

/**
 * Asks to confirm; the listener runs only on OK.
 */
class ConfirmDialogFragment : BaseDialogFragment<FragmentDialogConfirmBinding>() {

    lateinit var title: String
    lateinit var content: String
    /**
     * These are set only by newInstance, all three together, so initView checks listener alone.
     */
    lateinit var listener: ChangeValueListener<String>

    override fun getLayoutId(): Int = R.layout.fragment_dialog_confirm

    companion object {
        /**
         * The values go into plain fields rather than fragment arguments, which is why they can be
         * missing in initView.
         */
        fun newInstance(title: String, content: String, listener: ChangeValueListener<String>): ConfirmDialogFragment {
            val confirmDialogFragment = ConfirmDialogFragment()
            confirmDialogFragment.title = title
            confirmDialogFragment.content = content
            confirmDialogFragment.listener = listener
            return confirmDialogFragment
        }
    }

    override fun initView() {
        super.initView()
        // Recreated by the system (after a rotation, say), it has lost what newInstance gave it.
        if (!::listener.isInitialized) return dismiss()
        mBinding.tvTitle.text = title
        mBinding.tvContent.text = content
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.tvCancel.setOnClickListener { dismiss() }
        mBinding.tvOk.setOnClickListener {
            dismiss()
            // The listener receives content, the same text shown in tvContent, and runs after the
            // dismiss call.
            listener.changeValue(content)
        }
    }
}
