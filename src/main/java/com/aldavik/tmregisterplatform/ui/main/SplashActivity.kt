/*
 * Decides at launch whether the user has accepted the privacy agreement, using a boolean kept in
 * shared preferences. If they have, start() runs at once. If not, a non-cancelable dialog is shown
 * with two tappable phrases that open HtmlActivity pages. Agreeing saves the flag and calls
 * start(), and declining ends the process. start() sets up the analytics and one-key login SDKs on
 * a background thread, logs a start event, opens MainActivity and finishes. The activity adds
 * itself to ActivityManager.activities on create and removes itself on destroy.
 */
package com.aldavik.tmregisterplatform.ui.main

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.aldavik.common.common.Config
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.aldavik.common.utils.getSpValue
import com.aldavik.common.utils.putSpValue
import com.aldavik.common.utils.bar.StateAppBar
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.store.UserInfoStore
import com.aldavik.tmregisterplatform.ui.ActivityManager
import com.aldavik.tmregisterplatform.ui.main.html.HtmlActivity
import com.aldavik.tmregisterplatform.umeng.UMengHelper
import com.aldavik.tmregisterplatform.utils.getAndroidId
import kotlin.system.exitProcess

class SplashActivity : AppCompatActivity() {
    private lateinit var agreementDialog: AlertDialog
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityManager.activities.add(this)
        StateAppBar.translucentStatusBar(this, true)
        super.onCreate(savedInstanceState)
        isFirst()
    }

    private fun isFirst() {

        // The default of false means a fresh install, or one with cleared data, shows the dialog.
        val isAgreeSign = getSpValue(Config.APP_SETTINGS, Config.PRIVACY_AGREEMENT_KEY, false, this)
        if (isAgreeSign) {
            start()
        } else {
            showAgreement()
        }
    }

    fun start() {
        // The thread is not awaited, so the event call and the launch of MainActivity go ahead at
        // once.
        Thread {
            initUM()
            initAuthLoginSdk()
        }.start()
        // user_info joins the Android ID and the stored user name with an underscore.
        UMengHelper.onEvent(this, "start", mapOf(
            "local" to "", "user_info" to "${getAndroidId(this)}_${UserInfoStore.userName}"
        ))

        startActivity(Intent(this, MainActivity::class.java))
        // Finishing here means that pressing back in MainActivity does not return to the splash
        // screen.
        finish()
    }


    private fun showAgreement() {
        val builder = AlertDialog.Builder(this, R.style.AlertDialogStyle)
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.dialog_agreement, null)
        // The flag is saved before start() runs, so the next launch skips the dialog.
        view.findViewById<View>(R.id.btn_positive).setOnClickListener {
            agreementDialog.dismiss()
            putSpValue(Config.APP_SETTINGS, Config.PRIVACY_AGREEMENT_KEY, true, this)
            start()
        }
        // exitProcess(0) ends the whole process instead of just finishing this activity.
        view.findViewById<View>(R.id.btn_negative).setOnClickListener { exitProcess(0) }
        val textView = view.findViewById<TextView>(R.id.content)
        val ss = SpannableStringBuilder()
        ss.append(getString(R.string.welcome_agreement))
        // Opens HtmlActivity through ActivityManager with a title and a link passed as extras.
        val userAgreement: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                ActivityManager.start(
                    HtmlActivity::class.java, mapOf(
                        "title" to "用户协议",
                        "link" to "http://platform.example/userAgreements.html"
                    )
                )
            }

            // Sets the link color and removes the default underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#304EF1")
                ds.isUnderlineText = false
            }
        }
        val privacyAgreement: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                ActivityManager.start(
                    HtmlActivity::class.java, mapOf(
                        "title" to "隐私政策",
                        "link" to "http://platform.example/privacyPolicy.html"
                    )
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#304EF1")
                ds.isUnderlineText = false
            }
        }
        // The offsets are fixed positions in the welcome_agreement text. If that text changes, the
        // tappable ranges move with the positions, not the words. setSpan throws if an end offset
        // is past the text length.
        ss.setSpan(userAgreement, 50, 58, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        ss.setSpan(privacyAgreement, 59, 65, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        // Without LinkMovementMethod, a ClickableSpan does not receive taps.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = ss
        builder.setView(view)
        // The dialog is assigned before it is shown, so the lateinit field is set by the time
        // either button listener reads it.
        agreementDialog = builder.create()
        // Back and outside taps cannot dismiss the dialog, so the only ways out are its two
        // buttons.
        agreementDialog.setCancelable(false)
        agreementDialog.show()
    }

    fun initAuthLoginSdk() {
        // Uses the application context, which outlives this activity even though the activity
        // finishes right after start().
        OneKeyLoginManager.getInstance().init(applicationContext, "YOUR_SHANYAN_APP_ID") { code, result -> }
    }

    private fun initUM() {
        UMengHelper.initUM(application)
    }

    override fun onDestroy() {
        // Pairs with the add in onCreate so the list does not keep a destroyed activity.
        ActivityManager.activities.remove(this)
        super.onDestroy()
    }
}
