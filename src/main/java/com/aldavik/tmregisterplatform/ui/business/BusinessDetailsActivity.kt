/*
 * Shows the details of one business. initData reads the business id from the intent, sets a fixed
 * banner for two ids and asks the view model for the details. When businessInfo emits, observe
 * binds it, sets the title and rebuilds the detail images. How the images are laid out depends on
 * the id stored before the request. The bottom toolbar opens the phone dialog, opens consultation
 * or closes the screen; the first two also send a behavior log and an analytics event. The view
 * model's submitting flag shows or hides a progress dialog.
 */
package com.aldavik.tmregisterplatform.ui.business

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.aldavik.common.getNow
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.tmregisterplatform.R
import com.aldavik.tmregisterplatform.databinding.ActivityBusinessDetailsBinding
import com.aldavik.tmregisterplatform.ui.consultation.ConsultationActivity
import com.aldavik.tmregisterplatform.ui.main.dialog.SubmitPhoneDialogFragment
import com.aldavik.tmregisterplatform.umeng.UMengHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class BusinessDetailsActivity :
    Hilt_BusinessDetailsActivity<BusinessDetailsViewModel, ActivityBusinessDetailsBinding>() {

    /**
     * Business id from the "businessId" extra, or 0 when it is absent; initImageDetails also reads
     * it to pick the image layout.
     */
    var id: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        // The log entry is built from the title currently in the binding, which observe sets only
        // once the details arrive.
        mBinding.includeBottomToolbar.tvBlue.setOnClickListener {
            submitPhoneDialog()
            mViewModel.userBehaviorLog(
                "click", "服务详情_立即办理_${mBinding.title}", getNow()
            )
            UMengHelper.onEvent(this, "business", mapOf("btn_click" to "立即办理"))
        }
        mBinding.includeBottomToolbar.tvRed.setOnClickListener {
            ConsultationActivity.startConsultation(this)
            mViewModel.userBehaviorLog(
                "click", "服务详情_在线咨询_${mBinding.title}", getNow()
            )
            UMengHelper.onEvent(this, "business", mapOf("btn_click" to "在线咨询"))
        }
        mBinding.includeBottomToolbar.llHome.setOnClickListener {
            toHome()
        }
    }

    override fun initData() {
        super.initData()
        // A missing extra gives 0, which matches neither special id, so the banner is left alone
        // and no detail images are shown.
        id = intent.getIntExtra("businessId", 0)
        // Only ids 4 and 161 get a fixed banner; for any other id the banner comes from whatever
        // the binding already holds.
        when (id) {
            4 -> {
                mBinding.picBanner = "https://imgsb.oss-cn-shanghai.aliyuncs.com/r/1.jpg"
            }
            161 -> {
                mBinding.picBanner = "https://imgsb.oss-cn-shanghai.aliyuncs.com/s/1.jpg"
            }
        }
        mBinding.id = id
        mViewModel.getDetails(id)
    }

    override fun observe() {
        super.observe()
        // The flag drives the progress dialog: true shows it and false dismisses it.
        mViewModel.submitting.observe(this) {
            if (it) showDialog()
            else dismissDialog()
        }
        // Each emission replaces the bound info and title and rebuilds the image list from the new
        // data.
        mViewModel.businessInfo.observe(this) { businessInfo ->
            mBinding.info = businessInfo
            mBinding.title = businessInfo.base.bname
            initImageDetails(businessInfo.base.images)
        }
    }

    /**
     * 详情图片
     */
    private fun initImageDetails(images: ArrayList<String>) {
        // Clearing first means a repeated emission replaces the images rather than adding a second
        // set.
        mBinding.llBusinessDetailsImages.removeAllViews()
        // A single LayoutParams instance is shared by every image view built below.
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Only ids 4 and 161 add any views, so for every other id the container stays empty after
        // the clear.
        when (id) {
            4 -> {
                // With two or more images, indexes 0 and 2 load fixed addresses and the others
                // load their own URL. For example, four images give views for indexes 0, 1 and 2,
                // and index 3 is not added.
                if (images.size > 1) {
                    images.forEachIndexed { index, img ->
                        val imageView = AppCompatImageView(this)
                        imageView.layoutParams = layoutParams
                        imageView.scaleType = ImageView.ScaleType.FIT_XY
                        imageView.adjustViewBounds = true
                        when (index) {
                            0 -> {
                                Glide.with(this).load("https://imgsb.oss-cn-shanghai.aliyuncs.com/r/2.jpg")
                                    .into(imageView)
                            }
                            2 -> {
                                Glide.with(this).load("https://imgsb.oss-cn-shanghai.aliyuncs.com/r/3.jpg")
                                    .into(imageView)
                            }
                            else -> Glide.with(this).load(img).into(imageView)
                        }
                        // The view for the final index is created and loaded but never added to
                        // the container.
                        if (index != images.size - 1) {
                            mBinding.llBusinessDetailsImages.addView(imageView)
                        }
                    }
                } else {
                    // With zero or one image, each image is shown as given: one image gives one
                    // view and an empty list gives none.
                    images.forEach { img ->
                        val imageView = AppCompatImageView(this)
                        imageView.layoutParams = layoutParams
                        imageView.scaleType = ImageView.ScaleType.FIT_XY
                        imageView.adjustViewBounds = true
                        Glide.with(this).load(img).into(imageView)
                        mBinding.llBusinessDetailsImages.addView(imageView)
                    }
                }
            }
            161 -> {
                // Here indexes 1, 2 and 3 load fixed addresses. Because the final index is never
                // added, the index 3 replacement appears only when there are five or more images;
                // with four images, index 3 is last and is dropped.
                if (images.size > 1) {
                    images.forEachIndexed { index, img ->
                        val imageView = AppCompatImageView(this)
                        imageView.layoutParams = layoutParams
                        imageView.scaleType = ImageView.ScaleType.FIT_XY
                        imageView.adjustViewBounds = true
                        when (index) {
                            1 -> {
                                Glide.with(this).load("https://imgsb.oss-cn-shanghai.aliyuncs.com/s/2.jpg")
                                    .into(imageView)
                            }
                            2 -> {
                                Glide.with(this).load("https://imgsb.oss-cn-shanghai.aliyuncs.com/s/3.jpg")
                                    .into(imageView)
                            }
                            3 -> {
                                Glide.with(this).load("https://imgsb.oss-cn-shanghai.aliyuncs.com/r/3.jpg")
                                    .into(imageView)
                            }
                            else -> Glide.with(this).load(img).into(imageView)
                        }
                        if (index != images.size - 1) {
                            mBinding.llBusinessDetailsImages.addView(imageView)
                        }
                    }
                } else {
                    images.forEach { img ->
                        val imageView = AppCompatImageView(this)
                        imageView.layoutParams = layoutParams
                        imageView.scaleType = ImageView.ScaleType.FIT_XY
                        imageView.adjustViewBounds = true
                        Glide.with(this).load(img).into(imageView)
                        mBinding.llBusinessDetailsImages.addView(imageView)
                    }
                }
            }
        }
    }

    /**
     * 显示留电窗口
     */
    fun submitPhoneDialog() {
        // The dialog passes the entered phone back through changeValue, and it is submitted
        // together with the business name if the details have loaded.
        SubmitPhoneDialogFragment.newInstance(object : ChangeValueListener<String> {
            override fun changeValue(value: String) {
                // Until the details arrive (or when they fail) the order goes out without a title.
                val title = mViewModel.businessInfo.value?.base?.bname.orEmpty()
                mViewModel.submitPhone(value, title)
            }
        }).show(supportFragmentManager)
    }

    /**
     * Logs the "back to home" event after asking the activity to finish.
     */
    fun toHome() {
        finish()
        UMengHelper.onEvent(this, "business", mapOf("btn_click" to "返回首页"))
    }

    override fun getLayoutId(): Int = R.layout.activity_business_details

    override fun viewModelClass(): Class<BusinessDetailsViewModel> = BusinessDetailsViewModel::class.java
}
