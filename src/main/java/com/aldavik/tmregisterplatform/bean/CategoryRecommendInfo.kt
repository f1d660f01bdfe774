/*
 * Holds one recommendation category with its core names and matching ids; only coreId and check
 * can be reassigned.
 */
package com.aldavik.tmregisterplatform.bean

import java.util.ArrayList

data class CategoryRecommendInfo(val title: String = "", // 等级
                                 val core: List<String>, // 详细名称
                                 var coreId: ArrayList<Int>,
                                 var check: Boolean = false
) {


}
