/*
 * Shows the update described by UpdateInfo. On "update" it downloads info.download_url on a plain
 * thread into update.apk in the cache directory, then hands the file to the system installer. The
 * thread ends with a single post back to the main thread. That post either shows an error and
 * re-enables the button, or posts to the bus, opens the installer and dismisses.
 */
package com.aldavik.tmregisterplatform.ui.main.dialog

import android.content.Intent
import android.view.View
import androidx.core.content.FileProvider
import com.aldavik.common.base.BaseDialogFragment
import com.aldavik.common.common.bus.LiveBusConfig
import com.aldavik.common.ext.showToast
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.bean.UpdateInfo
import com.aldavik.tmregisterplatform.databinding.FragmentUpdateBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * Offers the new version; "update" downloads the apk, posts "apk_download_log" and opens the
 * installer.
 */
class UpdateDialogFragment : BaseDialogFragment<FragmentUpdateBinding>() {

    lateinit var info: UpdateInfo

    override fun getLayoutId(): Int = R.layout.fragment_update

    companion object {
        fun newInstance(info: UpdateInfo): UpdateDialogFragment {
            val updateDialogFragment = UpdateDialogFragment()
            updateDialogFragment.info = info
            return updateDialogFragment
        }
    }

    override fun initView() {
        super.initView()
        // Recreated by the system (after a rotation, say), it has lost what newInstance gave it.
        if (!::info.isInitialized) return dismiss()
        // Back and outside taps can't close the dialog, only cancel or a finished download can.
        isCancelable = false
        mBinding.info = info
        mBinding.tvCancel.setOnClickListener { dismiss() }
        mBinding.tvUpdate.setOnClickListener {
            // Disabled so repeated taps can't start parallel downloads into the same file. The
            // failure path turns it back on.
            mBinding.tvUpdate.isEnabled = false
            mBinding.progressBar.visibility = View.VISIBLE
            // Each download writes to the same cache file, replacing any earlier copy.
            download(File(requireContext().cacheDir, "update.apk"))
        }
    }

    private fun download(file: File) {
        // Taken before the thread starts, so the posted code uses this context instead of calling
        // requireContext again.
        val context = requireContext().applicationContext
        Thread {
            // runCatching turns any exception into done = false, whether it comes from the
            // request, the status check, the !! on the body or the file write.
            val done = runCatching {
                OkHttpClient().newCall(Request.Builder().url(info.download_url).build()).execute().use { response ->
                    check(response.isSuccessful) { "download failed: ${response.code()}" }
                    val body = response.body()!!
                    body.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            // Long, so read * 100 stays in range: 30,000,000 bytes times 100 is
                            // past Int's limit. With 3,000,000 of 12,000,000 bytes read, the bar
                            // shows 25.
                            var read = 0L
                            var n = input.read(buffer)
                            while (n >= 0) {
                                output.write(buffer, 0, n)
                                read += n
                                // contentLength is -1 when the length is unknown, so the bar only
                                // moves when the server gave a length.
                                if (body.contentLength() > 0) mBinding.progressBar.progress = (read * 100 / body.contentLength()).toInt()
                                n = input.read(buffer)
                            }
                        }
                    }
                }
            }.isSuccess
            // post runs the rest on the main thread, where the toast, the button and startActivity
            // belong.
            mBinding.root.post {
                if (!done) {
                    context.showToast("下载失败，请稍后再试")
                    mBinding.tvUpdate.isEnabled = true
                    return@post
                }
                LiveEventBus.get(LiveBusConfig.APK_DOWNLOAD_LOG, Boolean::class.javaObjectType).post(true)
                // The authority must match a FileProvider declared in the manifest, and the cache
                // file must lie under a path that provider shares.
                val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
                startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
                dismiss()
            }
        }.start()
    }
}
