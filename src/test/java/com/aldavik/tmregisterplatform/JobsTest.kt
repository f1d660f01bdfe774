/*
 * Drives the app screen by screen through a shared Ui, one test per task a user can do, against a
 * local server process. Each test reaches its starting screen through helpers such as home,
 * signIn, assess and mine. It then clicks and types by view id or visible text, and checks the top
 * activity, on-screen text, toasts, shared preferences, UserInfoStore or lines in the server's log
 * file. The server is started once per class before any test. SMS codes are read from what the
 * server prints, so login and account removal run the real code-entry flow. The tall screen
 * qualifier gives the layouts room to place their views at once.
 */
package com.aldavik.tmregisterplatform

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.RatingBar
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.aldavik.common.ext.putExtras
import com.aldavik.common.utils.getSpValue
import com.aldavik.common.utils.putSpValue
import com.aldavik.common.widget.MSwitch
import com.aldavik.tmregisterplatform.store.UserInfoStore
import com.aldavik.tmregisterplatform.ui.business.BusinessDetailsActivity
import com.aldavik.tmregisterplatform.ui.consultation.ConsultationActivity
import com.aldavik.tmregisterplatform.ui.home.business.SpeedRegistrationActivity
import com.aldavik.tmregisterplatform.ui.login.LoginActivity
import com.aldavik.tmregisterplatform.ui.login.LoginRepository
import com.aldavik.tmregisterplatform.ui.main.MainActivity
import com.aldavik.tmregisterplatform.ui.main.SplashActivity
import com.aldavik.tmregisterplatform.ui.mine.feedback.FeedbackActivity
import com.aldavik.tmregisterplatform.ui.mine.setting.SettingActivity
import com.aldavik.tmregisterplatform.ui.query.QueryResultsActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import kotlin.reflect.KClass

/**
 * One test a job (J01–J22), each driving the app from where a person reaches the job, against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class JobsTest {
    /**
     * The application context, used to build intents and to read and write the app's shared
     * preferences.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * JUnit makes a new instance for each test method, so each test gets its own Ui and its own
     * activity stack.
     */
    private val ui = Ui()
    /**
     * Counts sign-ins in this instance, so two sign-ins within the same microsecond still get
     * different phone numbers.
     */
    private var phones = 0

    /**
     * Builds an explicit intent for the activity, hands each extra pair to putExtras, and opens it
     * as the new top of the stack.
     */
    private fun start(cls: KClass<out Activity>, vararg extras: Pair<String, Any>) =
        ui.open(Intent(app, cls.java).apply { extras.forEach { putExtras(it) } })

    /** Main, past the agreement, the needs popup (already shown today) and the update offer. */
    private fun home() {
        // Marking the agreement as accepted skips the agreement screen. The stored time, in
        // seconds, makes the needs popup count as already shown today.
        putSpValue("app_settings", "privacy_agreement", true, app)
        putSpValue("app_settings", "recommend_today", System.currentTimeMillis() / 1000, app)
        start(MainActivity::class)
        // ui.click waits through about ten settle rounds for the update offer's decline button. If
        // the offer never appears, the click fails with "no view or link", and so does the test.
        ui.click("以后再说")
    }

    /**
     * Waits for the view, then reads its text. If no view appears, the null cast to TextView
     * throws, which fails the test.
     */
    private fun text(key: String) = (ui.await { ui.find(key) } as TextView).text.toString()

    /** Asserts that cond comes true while the app settles (answers arrive from the server). */
    private fun eventually(cond: () -> Boolean) = assertTrue(ui.await { cond().takeIf { it } } == true)

    /**
     * Reads the whole log file again on each call, so eventually sees lines the server appended
     * while the app settled.
     */
    private fun serverLog() = StandInServer.log.readText()

    /**
     * Polls StandInServer up to 100 times, 50 ms apart, about five seconds in all. The codes come
     * from a reader thread that parses the server's output, so they can arrive after the request
     * returns.
     */
    private fun code(phone: String, type: String): String {
        repeat(100) { StandInServer.smsCode(phone, type)?.let { return it }; Thread.sleep(50) }
        error("no $type code for $phone")
    }

    /** A fresh account signed in through the server, as SMS login does. */
    private fun signIn(): String {
        // Builds 1370000 plus four digits. For example, nanoTime/1000 = 123456789 with phones = 0
        // gives 6789, so the number is "13700006789". %04d pads small values, so 42 becomes
        // "0042".
        val phone = "1370000%04d".format((System.nanoTime() / 1000 + phones++) % 10000)
        // Calls the repositories directly instead of through the login screen: it sends a login
        // code, logs in with the code the server printed, and saves the result so the app starts
        // signed in.
        runBlocking {
            LoginRepository().sendVCode(phone, "login")
            UserInfoStore.save(LoginRepository().login(phone, code(phone, "login"), ""))
        }
        return phone
    }

    @Test
    fun j01AcceptingThePrivacyTermsOpensMainAndIsRemembered() {
        // Opens the launcher intent, the same entry a person uses, so the agreement screen comes
        // first.
        ui.open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        assertTrue(text("content").contains("《用户服务协议》"))
        ui.click("同意")
        assertTrue(ui.top() is MainActivity)
        // The default here is false, so true proves that tapping agree wrote the flag.
        assertTrue(getSpValue("app_settings", "privacy_agreement", false, app))
    }

    @Test
    fun j02TabsSwitchAndTwoBackPressesExit() {
        home()
        ui.click("注册")
        // etName is awaited as proof that the register tab is shown, and etSearch below proves the
        // query tab is shown.
        assertNotNull(ui.await { ui.find("etName") })
        ui.click("查询")
        assertNotNull(ui.await { ui.find("etSearch") })
        // The first back only shows the exit toast and leaves Main running.
        ui.back()
        assertEquals(app.getString(R.string.press_again_to_exit), ShadowToast.getTextOfLatestToast())
        assertFalse(ui.top()!!.isFinishing)
        // Keeps a reference before the second back: settle destroys finishing activities and drops
        // them from the stack, after which top() no longer returns Main.
        val main = ui.top()!!
        ui.back()
        assertTrue(main.isFinishing)
    }

    @Test
    fun j03WithoutOneKeyLoginTheGateFallsBackToSmsLoginWithItsLabel() {
        home()
        ui.click("我的")
        assertTrue(ui.top() is LoginActivity)
        // The label extra is how the gate tells the login screen which page sent the user there.
        assertEquals("个人中心", ui.top()!!.intent.getStringExtra("label"))
    }

    @Test
    fun j04SmsCodeLoginSignsIn() {
        start(LoginActivity::class, "label" to "个人中心")
        ui.type("etPhone", "13812345678")
        ui.click("获取验证码")
        // The code comes from the server's printed SMS, keyed by phone and "login".
        ui.type("etCode", code("13812345678", "login"))
        ui.click("tvLogin")
        // Login finishes only when the server's answer arrives, so the flag is polled while the
        // app settles.
        eventually { UserInfoStore.isLogin }
        assertEquals("13812345678", UserInfoStore.userName)
        assertFalse(ui.top() is LoginActivity)
    }

    @Test
    fun j05SearchShowsTheServersMatches() {
        signIn()
        home()
        ui.type("etSearch", "星辰")
        ui.click("查询")
        assertTrue(ui.top() is QueryResultsActivity)
        // The summary holds the exact and approximate match counts from the server's data for this
        // keyword.
        eventually { text("tvQueryResults") == "精确结果 2 条，近似结果 5 条" }
        assertNotNull(ui.await { ui.find("星辰之旅") })
    }

    @Test
    fun j06ClassFilterAndSearchTypeRefineTheResults() {
        // Opens the results directly with a keyword and a search type, skipping the home screen.
        start(QueryResultsActivity::class, "search" to "星辰", "type" to "1")
        ui.click("tvClassify")
        // A quick second tap lands before the list is laid out again: it is ignored.
        repeat(2) { ui.find("41类 教育娱乐")!!.performClick() }
        ui.click("确定")
        eventually { text("tvQueryResults") == "精确结果 0 条，近似结果 2 条" }
        assertNotNull(ui.await { ui.find("星光大道") })
        ui.click("tvType")
        // Recreating while the type dialog is open checks that the dialog is restored and that its
        // choice still updates tvType.
        ui.recreate() // the dialog outlives a rotation
        ui.click("申请人")
        assertEquals("申请人", text("tvType"))
    }

    @Test
    fun j07AResultOpensTheTrademarksDetails() {
        signIn()
        start(QueryResultsActivity::class, "search" to "星辰", "type" to "1")
        ui.click("星辰之旅")
        // The details activity is compared by simple name because its class is not imported here.
        assertEquals("QueryResultsDetailsActivity", ui.top()!!.javaClass.simpleName)
        assertNotNull(ui.await { ui.find("星辰之旅") })
        assertNotNull(ui.await { ui.find("4105 娱乐") })
    }

    /** Register tab: a name and an industry give the risk of each of the industry's classes. */
    private fun assess() {
        signIn()
        home()
        ui.click("注册")
        ui.type("etName", "星辰")
        ui.click("tvIndustry")
        ui.click("互联网科技")
    }

    @Test
    fun j08RiskAssessmentSortsTheChosenClassesByRisk() {
        assess()
        assertEquals("AssessmentActivity", ui.top()!!.javaClass.simpleName)
        assertNotNull(ui.await { ui.find("35类 广告销售") })
        // tvNumber shows the count of chosen classes, one here.
        assertEquals("1个", text("tvNumber"))
    }

    @Test
    fun j09AClassShowsItsCloseMarks() {
        assess()
        ui.click("35类 广告销售")
        assertEquals("AssessmentDetailsActivity", ui.top()!!.javaClass.simpleName)
        assertNotNull(ui.await { ui.find("星辰") })
    }

    @Test
    fun j10TheServiceTabOpensTheChatPage() {
        home()
        ui.click("客服")
        assertEquals("ConsultationActivity", ui.top()!!.javaClass.simpleName)
        val web = ui.views().filterIsInstance<WebView>().first()
        // The loaded page URL must carry the channel string built by the chat page.
        assertTrue(shadowOf(web).lastLoadedUrl.contains("Android_mjb3_official_1.0.0_"))
        // The page asks for a file, and the user denies both permissions: the page gets no file.
        val chat = ui.top() as ConsultationActivity
        // Starts as an empty array, not null, so assertNull proves the callback was called with
        // null.
        var files: Array<Uri>? = arrayOf()
        // Installs a callback in place of the web page's own, so the test sees what the page would
        // get.
        chat.chromeWebClient.mUploadCallbackAboveL = ValueCallback { files = it }
        chat.chromeWebClient.openAlbum()
        ui.settle()
        val denied = PackageManager.PERMISSION_DENIED
        // Robolectric shows no permission dialog, so the answer is fed back by hand: the
        // permissions last requested, both denied.
        chat.onRequestPermissionsResult(100, shadowOf(chat).lastRequestedPermission.requestedPermissions, intArrayOf(denied, denied))
        assertNull(files)
    }

    @Test
    fun j11LeavingAPhoneNumberOnHomeReachesTheServer() {
        home()
        ui.type("etPhone", "13600136000")
        ui.click("提交")
        eventually { ShadowToast.getTextOfLatestToast() == "提交成功，知识产权顾问会尽快与您联系！" }
        // The logged submitPhone line must carry the phone and the source label of the home form.
        eventually { serverLog().lines().any { it.contains("submitPhone") && it.contains("13600136000") && it.contains("马甲包3 注册商标") } }
    }

    /** The leave-a-phone dialog of the service pages. */
    private fun leavePhone(phone: String) {
        ui.click("留电咨询")
        ui.type("etName", "王先生")
        ui.type("etPhone", phone)
        ui.click("提交")
    }

    @Test
    fun j12SpeedRegistrationTakesAPhoneNumber() {
        start(SpeedRegistrationActivity::class)
        leavePhone("13600136001")
        // The server line must carry the phone and this page's service label.
        eventually { serverLog().lines().any { it.contains("13600136001") && it.contains("商标极速注册") } }
    }

    @Test
    fun j13InternationalRegistrationTakesAPhoneNumber() {
        signIn()
        home()
        ui.click("国际注册")
        assertEquals("InternationalActivity", ui.top()!!.javaClass.simpleName)
        leavePhone("13600136002")
        eventually { serverLog().lines().any { it.contains("13600136002") && it.contains("国际商标注册") } }
    }

    @Test
    fun j14AServicePageShowsItsDetailsAndTakesAnOrder() {
        signIn()
        home()
        ui.click("全齐注册")
        assertEquals("BusinessDetailsActivity", ui.top()!!.javaClass.simpleName)
        assertTrue(text("tvContent").startsWith("一次覆盖核心类别"))
        ui.click("立即办理")
        ui.type("etPhone", "13600136003")
        ui.click("立即提交")
        // The order line must carry the phone, the service group and this service's name.
        eventually { serverLog().lines().any { it.contains("13600136003") && it.contains("mjb3-商标服务") && it.contains("全齐注册") } }
        // Goes back to the home tab to open a second service and check that its own details load.
        ui.click("首页")
        ui.click("尚享商标保险注册")
        assertTrue(text("tvContent").startsWith("注册失败可获赔付"))
        // A service the server does not know: its details never come, and an order still goes out.
        start(BusinessDetailsActivity::class, "businessId" to 9)
        ui.click("立即办理")
        ui.recreate() // rotated, the order dialog has lost its listener and closes
        // find is used without await, since waiting would only delay a view that should stay gone.
        assertNull(ui.find("etPhone"))
        ui.click("立即办理")
        ui.type("etPhone", "13600136004")
        ui.click("立即提交")
        // Even with no details loaded, the order goes out with the group label.
        eventually { serverLog().lines().any { it.contains("13600136004") && it.contains("mjb3-商标服务") } }
    }

    @Test
    fun j15TheNeedsPopupSendsTheChosenNeed() {
        // home() is not used here: it marks the needs popup as shown today, and this test needs
        // the popup.
        putSpValue("app_settings", "privacy_agreement", true, app)
        val phone = signIn()
        start(MainActivity::class)
        ui.click("以后再说")
        // Dialogs and popups are searched before the activity, newest first, so this matches the
        // popup's option rather than the same text on the home page.
        ui.click("国际注册")
        ui.click("tvSubmit")
        eventually { serverLog().lines().any { it.contains(phone) && it.contains("个性推荐") && it.contains("国际注册") } }
        // The default here is true, so false proves that sending a need turned the popup off.
        assertFalse(getSpValue("app_settings", "recommend_show", true, app))
    }

    @Test
    fun j16TheUpdateOfferDownloadsAndLogsTheDownload() {
        // The first Main declines the offer. The second Main below must offer the update again.
        home() // declines once
        start(MainActivity::class)
        assertEquals("发现新版本 V1.1.0", text("tvVersion"))
        ui.click("立即更新")
        // The download is logged as an appCtrlDownloadLog line carrying 215.
        eventually { serverLog().lines().any { it.contains("appCtrlDownloadLog") && it.contains("215") } }
    }

    /** Mine tab, signed in. */
    private fun mine(): String {
        val phone = signIn()
        home()
        ui.click("我的")
        return phone
    }

    @Test
    fun j17AboutOpensItsPage() {
        mine()
        ui.click("关于我们")
        assertEquals("HtmlActivity", ui.top()!!.javaClass.simpleName)
        assertEquals("关于我们", text("tvTitle"))
    }

    @Test
    fun j18MineShowsTheAccount() {
        val phone = mine()
        assertEquals(phone, text("tvUserName"))
    }

    @Test
    fun j19PersonalisedRecommendationIsTurnedOffAfterConfirming() {
        start(SettingActivity::class)
        // Found without await: SettingActivity has just been set up, and the switch is part of its
        // layout.
        val switch = ui.find("switchRecommend") as MSwitch
        assertTrue(switch.isChecked)
        // Turning the switch off first asks for confirmation in a dialog.
        ui.click("switchRecommend")
        assertEquals("是否关闭个性推荐", text("tvContent"))
        ui.click("tvOk")
        assertFalse(switch.isChecked)
        // The default here is true, so false proves the setting was written.
        assertFalse(getSpValue("app_settings", "personality_recommend", true, app))
    }

    @Test
    fun j20FeedbackNeedsARatingAndText() {
        start(FeedbackActivity::class)
        ui.click("提交")
        // Submitting with no rating is stopped by a toast before anything is sent.
        assertEquals("您还没有评定星级~", ShadowToast.getTextOfLatestToast())
        (ui.find("ratingbar") as RatingBar).rating = 4f
        ui.type("feedback", "查询很方便")
        ui.click("提交")
        eventually { ShadowToast.getTextOfLatestToast() == "感谢您提的宝贵建议~" }
    }

    @Test
    fun j21LogOutSignsOutAndRevokesTheToken() {
        mine()
        // Keeps the token before logging out, because logging out clears it from UserInfoStore.
        val token = UserInfoStore.token
        ui.click("退出登录")
        ui.click("tvOk")
        assertFalse(UserInfoStore.isLogin)
        assertNotNull(ui.await { ui.find("etSearch") })
        // Extra settle rounds give the revoke request time to reach the server before the old
        // token is tried again.
        repeat(3) { ui.settle() }
        val again = runCatching { runBlocking { LoginRepository().outLogin(token) } }
        // The repository call throws when the server refuses the old token, which shows the token
        // was revoked.
        assertTrue(again.isFailure)
    }

    @Test
    fun j22CancellingTheAccountRemovesIt() {
        val phone = mine()
        ui.click("注销账号")
        ui.click("下一步")
        ui.click("获取验证码")
        // The account-removal code is keyed by type "unregister" and is separate from the login
        // code.
        ui.type("etCode", code(phone, "unregister"))
        ui.click("下一步")
        ui.click("不再使用本应用")
        ui.click("提交")
        eventually { !UserInfoStore.isLogin }
        eventually { serverLog().lines().any { it.contains("unregister") && it.contains(phone) } }
    }

    /**
     * StandInServer.start returns at once if its process is already running, so every test class
     * shares one server.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = StandInServer.start()
    }
}
