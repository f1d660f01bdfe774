package com.aldavik.tmregisterplatform.ui.main.dialog

import android.widget.RadioButton
import com.aldavik.common.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.databinding.FragmentDialogRecommendBinding

/**
 * Asks which service the user needs. The listener gets (hide for today, need); an empty need
 * means the user declined.
 */
class RecommendDialogFragment : BaseDialogFragment<FragmentDialogRecommendBinding>() {

    lateinit var listener: ChangeValueListener<Pair<Boolean, String>>

    override fun getLayoutId(): Int = R.layout.fragment_dialog_recommend

    companion object {
        fun newInstance(listener: ChangeValueListener<Pair<Boolean, String>>): RecommendDialogFragment {
            val recommendDialogFragment = RecommendDialogFragment()
            recommendDialogFragment.listener = listener
            return recommendDialogFragment
        }
    }

    override fun initView() {
        super.initView()
        // Recreated by the system (after a rotation, say), it has lost what newInstance gave it.
        if (!::listener.isInitialized) return dismiss()
        mBinding.tvCancel.setOnClickListener {
            listener.changeValue(mBinding.cbToday.isChecked to "")
            dismiss()
        }
        mBinding.tvSubmit.setOnClickListener {
            val need = mBinding.root.findViewById<RadioButton>(mBinding.rgNeed.checkedRadioButtonId)?.text ?: ""
            listener.changeValue(mBinding.cbToday.isChecked to need.toString())
            dismiss()
        }
    }
}
