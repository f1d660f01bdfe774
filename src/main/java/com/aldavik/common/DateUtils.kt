/*
 * Formats the current time, an epoch timestamp or a date some months ahead, and compares two date
 * strings; each call builds its own formatter, so no state is shared between calls.
 */
package com.aldavik.common

import com.aldavik.common.common.Config
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date

fun getCurrentTime(format: String): String {
    val simpleDateFormat = SimpleDateFormat(format)
    return simpleDateFormat.format(Date())
}

/**
 * milliSeconds counts from the Unix epoch, and the text comes out in the device's default time
 * zone.
 */
fun getStampTime(milliSeconds: Long, format: String): String {
    val simpleDateFormat = SimpleDateFormat(format)
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = milliSeconds
    return simpleDateFormat.format(calendar.time)
}

/**
 * 获取若干月后的日期
 */
fun getSomeMonth(months:Int):String{
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
    val calendar = Calendar.getInstance()
    // Adding months clamps the day, so the 31st plus one month becomes the last day of a shorter
    // month.
    calendar.add(Calendar.MONTH,months)
    return simpleDateFormat.format(calendar.time)
}

/**
 * 获取若干月且若干天后的日期
 */
fun getSomeMonth(months:Int,days:Int):String{
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.MONTH,months)
    calendar.add(Calendar.DAY_OF_MONTH,days)
    return simpleDateFormat.format(calendar.time)
}

/**
 * 比较日期大小，解析失败返回9
 */
fun compareDateStr(date1: String, date2: String, formatStr: String): Int {
    // Returns 2 when date1 is later, 1 when it is earlier, 0 when they are equal and 9 when either
    // fails to parse; with "HH:mm", "10:00" against "09:30" gives 2.
    val formatter: DateFormat = SimpleDateFormat(formatStr)
    try {
        val time1: Date = formatter.parse(date1)
        val time2: Date = formatter.parse(date2)
        return when {
            time1.time > time2.time -> {
                //时间1>时间2：返回2
                2
            }
            time1.time < time2.time -> {
                //时间1<时间2：返回1
                1
            }
            else -> {
                //时间1=时间2：返回0
                0
            }
        }
    } catch (exception: Exception) {
        exception.printStackTrace()
    }
    return 9
}

/**
 * Uses java.time, which Android offers from API level 26.
 */
fun getNow(): String {
    val instant = Instant.now()
    val formatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern(Config.DATE_FORMAT)
    // In the device time zone.
    return instant.atZone(ZoneId.systemDefault()).format(formatter)
}
