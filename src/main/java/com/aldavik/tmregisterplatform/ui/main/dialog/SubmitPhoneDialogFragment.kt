package com.aldavik.tmregisterplatform.ui.main.dialog

import com.aldavik.common.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.isMobileNo
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.databinding.FragmentDialogSubmitPhoneBinding

/**
 * Takes a phone number for the adviser to call back and hands it to the listener.
 */
class SubmitPhoneDialogFragment : BaseDialogFragment<FragmentDialogSubmitPhoneBinding>() {

    lateinit var listener: ChangeValueListener<String>

    override fun getLayoutId(): Int = R.layout.fragment_dialog_submit_phone

    companion object {
        fun newInstance(listener: ChangeValueListener<String>): SubmitPhoneDialogFragment {
            val submitPhoneDialogFragment = SubmitPhoneDialogFragment()
            submitPhoneDialogFragment.listener = listener
            return submitPhoneDialogFragment
        }
    }

    override fun initView() {
        super.initView()
        // Recreated by the system (after a rotation, say), it has lost what newInstance gave it.
        if (!::listener.isInitialized) return dismiss()
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.tvSubmit.setOnClickListener {
            val phone = mBinding.etPhone.text.toString().trim()
            if (!phone.isMobileNo()) {
                requireContext().showToast(R.string.please_input_correct_phone_number)
                return@setOnClickListener
            }
            listener.changeValue(phone)
            dismiss()
        }
    }
}
