/*
 * A business entry under base: bname, content and a list of images.
 */
package com.aldavik.tmregisterplatform.bean

import java.util.ArrayList

data class BusinessInfo(val base: BusinessBase)

data class BusinessBase(
    val bname: String = "",
    val content: String = "",
    val images: ArrayList<String> = arrayListOf()
)
