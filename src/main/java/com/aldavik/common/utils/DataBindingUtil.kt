package com.aldavik.common.utils

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

@BindingAdapter("selected")
fun selected(view: View, selected: Boolean) {
    view.isSelected = selected
}

/**
 * Loads url into the view, showing error when it fails; with circle the image is cropped round.
 */
@BindingAdapter(value = ["url", "error", "circle"], requireAll = false)
fun loadBingUrl(view: ImageView, url: String?, error: Drawable?, circle: Boolean) {
    val request = Glide.with(view).load(url).error(error)
    (if (circle) request.circleCrop() else request).into(view)
}
