/*
 * Routes file-chooser requests from the consultation web page to an image gallery picker.
 * onShowFileChooser keeps the page's callback in mUploadCallbackAboveL and calls openAlbum.
 * openAlbum does one of two things: it launches PictureSelector for a single image, with the
 * result going to the activity under PictureConfig.CHOOSE_REQUEST, or it posts a permission event
 * and requests camera and storage permissions with request code 100.
 */
package com.aldavik.tmregisterplatform.ui.consultation

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.core.app.ActivityCompat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.just.agentweb.WebChromeClient
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.aldavik.common.common.GlideEngine
import com.aldavik.common.common.bus.LiveBusConfig
import com.aldavik.common.utils.checkPermission

class MyChromeWebClient(private val activity: ConsultationActivity):WebChromeClient() {
    /**
     * Replaced on each onShowFileChooser call; this class itself never invokes it.
     */
    var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {
        mUploadCallbackAboveL = filePathCallback
        openAlbum()
        // Returning true tells WebView the chooser request was taken over, so the stored callback
        // is expected to be answered later by whoever holds it.
        return true
    }

    override fun openFileChooser(uploadFile: ValueCallback<Uri>, acceptType: String, capture: String) {
        openAlbum()
        super.openFileChooser(uploadFile, acceptType, capture)
    }

    fun openAlbum() {
        // The gallery opens when either check passes, not only when both permissions pass.
        if ((activity.checkPermission(android.Manifest.permission.CAMERA) ||
                    activity.checkPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE))) {
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.getInstance())
                .isDisplayCamera(true)
                .setMaxSelectNum(1)
                .forResult(PictureConfig.CHOOSE_REQUEST)
            // 权限已经被授予
        } else {
            // Observers of WEB_PAGE_PERMISSION receive true before the system permission request
            // is made below.
            LiveEventBus.get(LiveBusConfig.WEB_PAGE_PERMISSION, Boolean::class.javaObjectType).post(true)
            ActivityCompat.shouldShowRequestPermissionRationale(
                activity,
                android.Manifest.permission.CAMERA
            )
            // 申请权限
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE),
                100
            )
        }
    }
}
