/*
 * Turns trademark codes into Chinese display labels: name-length codes, search types and classes 1
 * to 45. It also has a URL helper that swaps an image URL's query for a size suffix. Every mapping
 * returns an empty string for unknown input rather than throwing.
 */
package com.aldavik.common.utils

/**
 * type must match a code exactly, so "1-0" maps to the two-character label but "1" gives an empty
 * string.
 */
fun handleTmNameLength(type: String): String {
    return when (type) {
        "0" -> {
            "不限"
        }
        "1-0" -> {
            "2字"
        }
        "2-0" -> {
            "3字"
        }
        "3-0" -> {
            "4字"
        }
        "4-0" -> {
            "4字以上"
        }
        else -> ""
    }
}

fun formatImageUrl(url: String, size: String): String {
    // Cuts at the first "?" only when it is past index 0; "a.jpg?x=1" with size "_s" gives
    // "a.jpg_s", while a URL starting with "?" keeps its query.
    return if (url.indexOf("?") > 0) {
        url.substring(0, url.indexOf("?")) + size
    } else {
        url + size
    }
}

/**
 * Maps 1, 2 and 3 to the labels for trademark name, applicant and registration number.
 */
fun Int.formatSearchType(): String {
    return when (this) {
        1 -> {
            "商标名"
        }
        2 -> {
            "申请人"
        }
        3 -> {
            "注册号"
        }
        else -> ""
    }
}

/**
 * Prefixes the class number padded to two digits, so 5 gives "05 医药品"; values outside 1 to 45 give
 * an empty string.
 */
fun tmClassReplace(classify: Int): String {
    return when (classify) {
        1 -> "01 化工原料"
        2 -> "02 涂料油漆"
        3 -> "03 日化用品"
        4 -> "04 燃料油脂"
        5 -> "05 医药品"
        6 -> "06 五金金属"
        7 -> "07 机械设备"
        8 -> "08 手工器械"
        9 -> "09 科学仪器"
        10 -> "10 医疗器械"
        11 -> "11 灯具空调"
        12 -> "12 运输工具"
        13 -> "13 军火烟火"
        14 -> "14 珠宝钟表"
        15 -> "15 乐器"
        16 -> "16 办公用品"
        17 -> "17 橡胶制品"
        18 -> "18 皮革皮具"
        19 -> "19 建筑材料"
        20 -> "20 家具"
        21 -> "21 厨房洁具"
        22 -> "22 绳网袋篷"
        23 -> "23 纱线丝"
        24 -> "24 布料床单"
        25 -> "25 服装鞋帽"
        26 -> "26 纽扣拉链"
        27 -> "27 地毯席垫"
        28 -> "28 健身器材"
        29 -> "29 食品"
        30 -> "30 方便食品"
        31 -> "31 饲料种籽"
        32 -> "32 啤酒饮料"
        33 -> "33 酒"
        34 -> "34 烟草烟具"
        35 -> "35 广告销售"
        36 -> "36 金融物管"
        37 -> "37 建筑修理"
        38 -> "38 通讯服务"
        39 -> "39 运输贮藏"
        40 -> "40 材料加工"
        41 -> "41 教育娱乐"
        42 -> "42 网站服务"
        43 -> "43 餐饮住宿"
        44 -> "44 医疗园艺"
        45 -> "45 社会服务"
        else -> ""
    }
}

/**
 * Covers the same classes as tmClassReplace but with a "第..类" prefix; edit both tables together so
 * the names stay matched.
 */
fun tmDetailsClassReplace(classify: Int): String {
    return when (classify) {
        1 -> "第01类 化工原料"
        2 -> "第02类 涂料油漆"
        3 -> "第03类 日化用品"
        4 -> "第04类 燃料油脂"
        5 -> "第05类 医药品"
        6 -> "第06类 五金金属"
        7 -> "第07类 机械设备"
        8 -> "第08类 手工器械"
        9 -> "第09类 科学仪器"
        10 -> "第10类 医疗器械"
        11 -> "第11类 灯具空调"
        12 -> "第12类 运输工具"
        13 -> "第13类 军火烟火"
        14 -> "第14类 珠宝钟表"
        15 -> "第15类 乐器"
        16 -> "第16类 办公用品"
        17 -> "第17类 橡胶制品"
        18 -> "第18类 皮革皮具"
        19 -> "第19类 建筑材料"
        20 -> "第20类 家具"
        21 -> "第21类 厨房洁具"
        22 -> "第22类 绳网袋篷"
        23 -> "第23类 纱线丝"
        24 -> "第24类 布料床单"
        25 -> "第25类 服装鞋帽"
        26 -> "第26类 纽扣拉链"
        27 -> "第27类 地毯席垫"
        28 -> "第28类 健身器材"
        29 -> "第29类 食品"
        30 -> "第30类方便食品"
        31 -> "第31类 饲料种籽"
        32 -> "第32类 啤酒饮料"
        33 -> "第33类 酒"
        34 -> "第34类 烟草烟具"
        35 -> "第35类 广告销售"
        36 -> "第36类 金融物管"
        37 -> "第37类 建筑修理"
        38 -> "第38类 通讯服务"
        39 -> "第39类 运输贮藏"
        40 -> "第40类 材料加工"
        41 -> "第41类 教育娱乐"
        42 -> "第42类 网站服务"
        43 -> "第43类 餐饮住宿"
        44 -> "第44类 医疗园艺"
        45 -> "第45类 社会服务"
        else -> ""
    }
}
