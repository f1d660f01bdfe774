/*
 * Runs a feedback screen where the user gives a star rating and writes text, with a live character
 * count under the text box. SubmitFeedback calls Check first, and only a passing check shows the
 * loading dialog. It then schedules a task on the shared Timer that hides the dialog and shows a
 * thank-you toast two seconds later. onDestroy cancels that timer, so tasks still waiting never
 * run once the screen is gone. The binding gets the activity so that bound views can reach its
 * methods.
 */
package com.aldavik.tmregisterplatform.ui.mine.feedback

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.luck.picture.lib.utils.ToastUtils
import com.aldavik.common.widget.LoadingDialog
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.base.BaseAppActivity
import com.aldavik.tmregisterplatform.databinding.ActivityFeedbackBinding
import java.util.Timer
import java.util.TimerTask

class FeedbackActivity : BaseAppActivity<FeedbackViewModel, ActivityFeedbackBinding>() {

    private lateinit var loading: LoadingDialog

    /** One timer thread for the screen's thank-you tasks, stopped when the screen goes. */
    private val timer = Timer()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The dialog is created once here and reused by every submit, so SubmitFeedback must not
        // run before initView.
        loading = LoadingDialog.Builder(this).create()
        this.mBinding.setActivity(this)
        mBinding.feedback.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Rebuilds the counter after each edit, so 15 characters show "15/200"; this
                // watcher only displays the 200 and does not cap the input.
                mBinding.limit = "${s?.length}/200"
            }

        })
    }

    /**
     * Does nothing when Check fails, so no dialog or timer task is started for incomplete input.
     */
    fun SubmitFeedback() {
        if (Check()) {
            // Repeated taps do not show the dialog twice, but each tap schedules its own task.
            if (!loading.isShowing) {
                loading.show()
            }
            // Closes the loading dialog after two seconds and thanks the user
            timer.schedule(object : TimerTask() {
                override fun run() {
                    try {
                        loading.dismiss()
                        runOnUiThread {
                            ToastUtils.showToast(this@FeedbackActivity, "感谢您提的宝贵建议~")
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }, 2000)
        }
    }

    fun Check(): Boolean {
        // The rating is truncated, so 0.5 stars becomes 0 and is rejected like no rating at all.
        val starLevel = mBinding.ratingbar.rating.toInt()
        if (starLevel == 0) {
            ToastUtils.showToast(this@FeedbackActivity, "您还没有评定星级~")
            return false
        }

        val feedback = mBinding.feedback.text

        // Only a zero-length text fails, so text made only of spaces passes.
        if (feedback.isEmpty()) {
            ToastUtils.showToast(this@FeedbackActivity, "您还没填写您的反馈建议~")
            return false
        }
        return true
    }

    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_feedback
    }

    override fun viewModelClass(): Class<FeedbackViewModel> {
        return FeedbackViewModel::class.java
    }
}
