/*
 * Checks the shared base layer under Robolectric. It covers ViewModel launching with NewApiResult,
 * typed preference helpers, mobile-number validation, ActivityManager starts, LiveBus delivery, a
 * name-length label and id joining. Where results arrive through the main looper, the test idles
 * that looper before asserting.
 */
package com.aldavik.common

import android.app.Activity
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.aldavik.common.base.BaseViewModel
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.toIds
import com.aldavik.common.network.NewApiResult
import com.aldavik.common.utils.getSpValue
import com.aldavik.common.utils.handleTmNameLength
import com.aldavik.common.utils.isMobileNo
import com.aldavik.common.utils.putSpValue
import com.aldavik.tmregisterplatform.ui.ActivityManager
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonLayerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    class PlainViewModel : BaseViewModel()

    @Test
    fun apiErrorsReachTheErrorBlockOfLaunch() {
        val viewModel = PlainViewModel()
        var caught: Throwable? = null
        var data: String? = null
        // A 401 result must make apiData() throw with its message, which the error block records;
        // a 200 result yields its data.
        viewModel.launch({ NewApiResult<Any>(401, "token expired", null).apiData() }, { caught = it })
        viewModel.launch({ data = NewApiResult(200, "ok", "details").apiData() }, { caught = it })
        // No error block here; the test must still reach its assertions after this block throws.
        viewModel.launch { throw IllegalStateException("no error block") }
        // Launched work completes only when the main looper runs, so the looper is drained before
        // asserting.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(caught!!.message!!.contains("token expired"))
        assertEquals("details", data)
    }

    @Test
    fun settingsRoundTripThroughSharedPreferencesWithTheirTypes() {
        assertFalse(getSpValue("app_settings", "privacy_agreement", false, context))
        assertTrue(getSpValue("app_settings", "personality_recommend", true, context))
        putSpValue("app_settings", "privacy_agreement", true, context)
        // The Long is read back with a 0L default, which checks that the stored type survives the
        // round trip.
        putSpValue("app_settings", "recommend_time", 1_700_000_000L, context)
        assertTrue(getSpValue("app_settings", "privacy_agreement", false, context))
        assertEquals(1_700_000_000L, getSpValue("app_settings", "recommend_time", 0L, context))
    }

    @Test
    fun onlyMainlandMobileNumbersPass() {
        assertTrue("13800138000".isMobileNo())
        assertTrue("19912345678".isMobileNo())
        // Eleven digits alone are not enough: this number starts with 12 and fails, while the next
        // two fail on length, with ten and twelve digits.
        assertFalse("12800138000".isMobileNo())
        assertFalse("1380013800".isMobileNo())
        assertFalse("138001380001".isMobileNo())
        assertFalse("".isMobileNo())
    }

    @Test
    fun activityManagerStartsFromTheNewestActivityKeepingIntAndStringExtras() {
        // Setting up an activity must make it the newest entry of ActivityManager.activities,
        // which start() then launches from.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals(activity, ActivityManager.activities.last())
        // Int and String map values must come back as extras of the same type in the started
        // intent.
        ActivityManager.start(Activity::class.java, mapOf("businessId" to 161, "link" to "http://policy.example/"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(161, intent.getIntExtra("businessId", 0))
        assertEquals("http://policy.example/", intent.getStringExtra("link"))
    }

    @Test
    fun liveBusPostsReachLiveEventBusObserversOfTheSameKey() {
        var received: Int? = null
        // Observes through LiveEventBus directly with the boxed Integer type, so the test checks
        // that LiveBus posts on the same channel; posting 0 tells delivery apart from the initial
        // null.
        LiveEventBus.get("screen_id", Int::class.javaObjectType).observeForever { received = it }
        LiveBus.get<Int>("screen_id").post(0)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(0, received)
    }

    @Test
    fun nameLengthCodesGiveTheirLabels() {
        assertEquals("2字", handleTmNameLength("1-0"))
    }

    @Test
    fun classIdsJoinAsTheIndustryField() {
        assertEquals("35,42", arrayListOf(35, 42).toIds())
        assertEquals("", arrayListOf<Int>().toIds())
    }
}
