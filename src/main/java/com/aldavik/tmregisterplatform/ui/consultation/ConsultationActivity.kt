/*
 * Hosts a web chat page in an AgentWeb view and connects the page's file-upload requests to the
 * native image picker. initView builds the WebView with a custom chrome client and loads a URL
 * that carries channel, version, business, phone model and user name. A bus event shows a
 * permission popup. onRequestPermissionsResult then opens the album or cancels, and
 * onActivityResult hands picked images to uploadImage, which answers and clears the chrome
 * client's pending upload callback. The web view's pause, resume and destroy follow the
 * activity's.
 */
package com.aldavik.tmregisterplatform.ui.consultation

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import com.aldavik.common.common.bus.LiveBusConfig
import com.jeremyliao.liveeventbus.LiveEventBus
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.getAppVersionName
import com.aldavik.common.utils.bar.StateAppBar
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.base.BaseAppActivity
import com.aldavik.tmregisterplatform.databinding.ActivityConsultingBinding
import com.aldavik.tmregisterplatform.store.UserInfoStore
import com.aldavik.tmregisterplatform.ui.ActivityManager
import com.aldavik.tmregisterplatform.ui.main.pop.PermissionPopupWindow
import com.aldavik.tmregisterplatform.utils.formatChannel
import com.aldavik.tmregisterplatform.utils.getPhoneModel

class ConsultationActivity : BaseAppActivity<ConsultationViewModel, ActivityConsultingBinding>() {

    private var agentWeb: AgentWeb? = null

    lateinit var chromeWebClient: MyChromeWebClient

    private var permissionPopupWindow: PermissionPopupWindow? = null

    companion object {
        /**
         * Sends only the first business value as the "business" extra, or an empty string when
         * none is given; the context argument is not passed on to ActivityManager.start.
         */
        fun startConsultation(context: Activity, vararg business: String) {
            ActivityManager.start(
                ConsultationActivity::class.java,
                mapOf("business" to if (business.isNotEmpty()) business[0] else "")
            )
        }
    }

    /**
     * Read from the intent in initView and placed into the chat URL; it is null when the extra is
     * absent.
     */
    var business: String? = ""
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        StateAppBar.translucentStatusBar(this, true)
        SystemBarUtils.setStatusBarDarkMode(this, true)
        business = intent.getStringExtra("business")
        mBinding.activity = this
        // 初始化ChromeWebClient
        chromeWebClient = MyChromeWebClient(this)

        // Built after chromeWebClient is assigned because it is passed to setWebChromeClient;
        // links that would open another page are disallowed.
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                mBinding.webLinear,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            .useDefaultIndicator(
                resources.getColor(R.color.colorDarkGrey), 2
            )
            .setWebChromeClient(chromeWebClient)
            .interceptUnkownUrl()
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)
            .createAgentWeb()
            .ready()
            .get()
        agentWeb?.webCreator?.webView?.overScrollMode = View.OVER_SCROLL_NEVER
        // JavaScript may not open windows by itself, and the wide viewport with overview mode
        // scales the page to the screen width.
        agentWeb?.webCreator?.webView?.settings?.apply {
            javaScriptCanOpenWindowsAutomatically = false
            loadsImagesAutomatically = true
            useWideViewPort = true
            loadWithOverviewMode = true
        }
        agentWeb?.urlLoader?.loadUrl(getUrl())
    }

    override fun observe() {
        super.observe()
        // Every event on this key shows the popup; the Boolean payload is ignored.
        LiveEventBus.get(LiveBusConfig.WEB_PAGE_PERMISSION, Boolean::class.javaObjectType).observe(this) {
            showPermissionPop()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_consulting
    }

    override fun viewModelClass(): Class<ConsultationViewModel> {
        return ConsultationViewModel::class.java
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any non-OK result, whatever the request code, answers the pending upload callback with
        // null; OK results for other request codes do nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // 获取选择器返回的数据
                val selectList = PictureSelector.obtainSelectorList(data)
                // An empty selection also answers the callback with null.
                if (selectList.isNotEmpty()) {
                    val size = selectList.size
                    for (i in 0 until size) {
                        uploadImage(Uri.parse(selectList[i].path))
                    }
                } else {
                    uploadImage(null)
                }
            }
        }else {
            uploadImage(null)
        }
    }


    /**
     * Does nothing when no upload is pending; otherwise delivers a one-element array or null, then
     * clears the callback so each pending request is answered at most once.
     */
    private fun uploadImage(uri: Uri?) {
        chromeWebClient.mUploadCallbackAboveL?.let {
            uri?.let {
                chromeWebClient.mUploadCallbackAboveL!!.onReceiveValue(arrayOf(it))
            } ?: chromeWebClient.mUploadCallbackAboveL!!.onReceiveValue(null)
            chromeWebClient.mUploadCallbackAboveL = null
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // AgentWeb gets the first chance at the key, and only unhandled keys reach the activity.
        if (agentWeb?.handleKeyEvent(keyCode, event) == true) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * These lifecycle calls are forwarded to the web view and skipped while agentWeb is null.
     */
    override fun onPause() {
        agentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        agentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    /**
     * The same encoded parameter string fills the e, q and p query values.
     */
    private fun getUrl(): String {
        val channel = formatChannel(this)
        val appVersionName = getAppVersionName(this)
        val phoneModel = getPhoneModel()
        // 用户名（手机号）作为 phone
        val phone = UserInfoStore.userName
        // For example, channel "c", version "1.0", business "tm", model "X 1" and phone "p" give
        // "Android_mjb3_c_1.0_tm_X 1_phone=p", encoded whole as
        // "Android_mjb3_c_1.0_tm_X%201_phone%3Dp".
        val paramCharSet = Uri.encode(String.format(
            "Android_mjb3_%s_%s_%s_%s_phone=%s",
            channel, appVersionName, business, phoneModel, phone
        ))
        val url =
            "https://chat.example/LR/Chatpre.aspx?id=YOUR_CHAT_ID&lng=cn&e=${paramCharSet}&q=${paramCharSet}&p=${paramCharSet}"
        // paramCharSet is already encoded, so "&", "#" and "%" cannot split the query string.
        return url.replace(" ", "%20") // 空格编码为%20
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only request code 100 is handled. The popup must already exist at that point, because it
        // is dismissed unconditionally.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The popup is dismissed first. openAlbum runs only if some permission was granted and
        // CAMERA was among those requested; with none granted the page's file chooser gets null.
        if (requestCode == 100) {
            permissionPopupWindow!!.dismiss()
            if (grantResults.contains(PackageManager.PERMISSION_GRANTED)) {
                if (permissions.contains(Manifest.permission.CAMERA)) {
                    chromeWebClient.openAlbum()
                }else {
                    showToast("您未允许相机权限！")
                }
            } else {
                uploadImage(null)
            }
        }
    }

    /**
     * The popup is created on first use and then reused; an event that arrives while it is showing
     * does nothing, so only one is visible at a time.
     */
    private fun showPermissionPop() {
        if (null == permissionPopupWindow) {
            permissionPopupWindow = PermissionPopupWindow(this)
        }
        if (permissionPopupWindow!!.isShowing) {
            return
        }
        permissionPopupWindow?.run {
            showPopup(mBinding.webPage)
        }
    }
}
