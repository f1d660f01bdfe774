/*
 * Shows a dialog that collects a name and phone number and passes them to whichever screen listens
 * on the STAY_PHONE LiveBus channel. onCreateView gives the dialog window a transparent background
 * and a width of 85% of the screen. The layout's submit button calls submit, which checks that the
 * phone field is filled in and valid. On success, submit posts Pair(phone, name) and closes the
 * dialog.
 */
package com.aldavik.tmregisterplatform.ui.home.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.common.bus.LiveBusConfig
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.common.utils.isMobileNo
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.databinding.FragmentDialogPhoneBinding

class StayPhoneFragmentDialog : AppCompatDialogFragment() {

    /**
     * Set in onAttach, so it can only be used once the fragment is attached.
     */
    private lateinit var mContext: Context
    private lateinit var mBinding: FragmentDialogPhoneBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The !! calls need the dialog and its window to exist already when onCreateView runs.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_phone, dialog!!.window!!.findViewById<ViewGroup>(android.R.id.content), false)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // For example, a screen 1080 px wide gives a dialog 918 px wide with its height fitted to
        // the content.
        dialog!!.window!!.setLayout((SystemBarUtils.getScreenWidth(mContext) * 0.85).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the layout's button bind straight to submit.
        mBinding.fragment = this
        initView()
    }

    fun initView() {

    }


    fun submit() {
        val name = mBinding.etName.text.toString().trim()
        val phone = mBinding.etPhone.text.toString().trim()
        // Only the phone is checked; an empty name is still posted.
        if (phone.isEmpty()) {
            mContext.showToast(R.string.phone_can_not_be_empty)
            return
        } else if (!phone.isMobileNo()) {
            mContext.showToast(R.string.please_input_correct_phone_number)
            return
        }
        // first is phone and second is name, the order the listening activities read.
        LiveBus.get<Pair<String, String>>(LiveBusConfig.STAY_PHONE)
            .post(Pair(phone, name))
        mBinding.etName.clearComposingText()
        mBinding.etPhone.clearComposingText()
        // Reached only after a valid phone is posted; invalid input returns early and leaves the
        // dialog open for editing.
        dismiss()
    }
}
