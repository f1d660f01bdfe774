package com.aldavik.tmregisterplatform

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * Runs the app under Robolectric from a terminal (see README): starts the launcher activity, or
 * -Dstart=<activity class> with -Dextras=key=value,... (i:5 for an Int), then reads commands from stdin:
 * tree | click <id or text> | type <id> <text, or a RatingBar's stars> | scroll <id> (a list to its end)
 * | back | toast (the latest) | shot <file> | quit.
 * Its name keeps Surefire from running it as a test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp")
class AppRunner {

    @Test
    fun run() {
        // Empty settings from the pom mean "not set".
        listOf("api.host", "start", "extras").filter { System.getProperty(it).isNullOrBlank() }.forEach { System.clearProperty(it) }
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val intent = System.getProperty("start")?.let { Intent().setClassName(app, it) }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        System.getProperty("extras")?.split(",")?.filter { it.contains("=") }?.forEach {
            val (key, value) = it.split("=", limit = 2)
            if (value.startsWith("i:")) intent.putExtra(key, value.substring(2).toInt()) else intent.putExtra(key, value)
        }
        val ui = Ui()
        ui.open(intent)
        println("started ${ui.top()?.javaClass?.simpleName}; commands: tree, click, type, scroll, rotate, back, toast, shot, quit")
        while (true) {
            val line = readLine()?.trim() ?: break
            val (command, rest) = (line.split(" ", limit = 2) + "").let { it[0] to it[1] }
            val toasts = ShadowToast.shownToastCount()
            runCatching {
                when (command) {
                    "tree" -> print(ui.tree())
                    "click" -> ui.click(rest)
                    "type" -> rest.split(" ", limit = 2).let { ui.type(it[0], it.getOrElse(1) { "" }) }
                    "scroll" -> ui.scroll(rest)
                    "rotate" -> ui.recreate()
                    "back" -> ui.back()
                    "toast" -> println(ShadowToast.getTextOfLatestToast() ?: "(no toast)")
                    "shot" -> ui.shot(File(rest))
                    "quit" -> return
                    "" -> ui.settle()
                    else -> println("unknown command: $command")
                }
            }.onFailure { println("error: $it") }
            if (ShadowToast.shownToastCount() > toasts) println("toast: ${ShadowToast.getTextOfLatestToast()}")
            println("> ${ui.top()?.javaClass?.simpleName}")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.exit(if (JUnitCore.runClasses(AppRunner::class.java).wasSuccessful()) 0 else 1)
        }
    }
}

/**
 * Drives the running app: follows started and finished activities and finds views in the top
 * activity's windows (the activity, its dialogs and popups), the newest first.
 */
class Ui {
    private val stack = mutableListOf<ActivityController<out Activity>>()

    fun top(): Activity? = stack.lastOrNull()?.get()

    fun open(intent: Intent) {
        // An intent for another app (e.g. the package installer) has no activity here.
        if (intent.component?.packageName != ApplicationProvider.getApplicationContext<android.app.Application>().packageName) {
            println("started outside the app: ${intent.action} ${intent.data}")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        stack.lastOrNull()?.pause()?.stop()
        stack.add(Robolectric.buildActivity(cls, intent).setup())
        settle()
    }

    /**
     * Runs posted work (network answers arrive from other threads), opens started activities,
     * destroys finished ones and resumes the one below.
     */
    fun settle() {
        repeat(30) {
            // The main looper's clock moves only when told to: 30 ms a round, as real time does.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30))
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            shadowOf(app).nextStartedActivity?.let { open(it); return@repeat }
            val finished = stack.filter { it.get().isFinishing }
            if (finished.isNotEmpty()) {
                val wasTop = stack.last()
                finished.forEach { it.pause().stop().destroy() }
                stack.removeAll(finished)
                if (wasTop in finished) stack.lastOrNull()?.restart()?.resume()
            }
            Thread.sleep(30)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        val decors = stack.map { it.get().window.decorView }
        // The top activity's dialogs and popups, the newest first, then the activity itself.
        return views.filter { it.isShown && it !in decors && activityOf(it).let { a -> a == null || a === top() } }.reversed() +
            listOfNotNull(top()?.window?.decorView)
    }

    private fun activityOf(view: View): Activity? {
        var context = view.context
        while (context is ContextWrapper && context !is Activity) context = context.baseContext
        return context as? Activity
    }

    /** Every view of every open window. */
    fun views(): List<View> = windows().flatMap { all(it) }

    private fun all(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** The app's (not the framework's) name of the view's id. */
    private fun idName(view: View) = if (view.id <= 0) null
        else runCatching { view.resources.getResourceName(view.id) }.getOrNull()?.takeUnless { it.startsWith("android:") }?.substringAfter('/')

    fun find(key: String): View? = windows().asSequence().flatMap { all(it) }.firstOrNull {
        it.isShown && (idName(it) == key || (it as? TextView)?.text?.toString()?.trim() == key || it.contentDescription == key)
    }

    fun tree(): String = buildString {
        windows().forEach { root ->
            appendLine(if (root === top()?.window?.decorView) "[activity ${top()!!.javaClass.simpleName}]"
                else "[${if (root.javaClass.simpleName.contains("Popup")) "popup" else "dialog"}]")
            fun walk(view: View, depth: Int) {
                if (view.visibility == View.GONE) return
                val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
                val id = idName(view)
                if (id != null || text != null || view.tag != null) {
                    append("  ".repeat(depth)).append(view.javaClass.simpleName)
                    id?.let { append(" #").append(it) }
                    view.tag?.let { append(" tag=").append(it) }
                    text?.let { append(" \"").append(it.take(60)).append('"') }
                    if (view.visibility != View.VISIBLE) append(" (invisible)")
                    appendLine()
                }
                (view as? ViewGroup)?.let { g -> (0 until g.childCount).forEach { walk(g.getChildAt(it), depth + 1) } }
            }
            walk(root, 1)
        }
    }

    /** What get gives once it gives something, settling in between (up to about ten seconds). */
    fun <T> await(get: () -> T?): T? {
        repeat(10) { get()?.let { return it }; settle() }
        return get()
    }

    /** Clicks the view with that id or text, the clickable view around it, or a link span with that text. */
    fun click(key: String) {
        var view = await { find(key) }
        if (view == null) {
            val link = views().filterIsInstance<TextView>().firstNotNullOfOrNull { tv ->
                (tv.text as? Spanned)?.let { s ->
                    s.getSpans(0, s.length, ClickableSpan::class.java)
                        .firstOrNull { s.substring(s.getSpanStart(it), s.getSpanEnd(it)).contains(key) }?.let { it to tv }
                }
            }
            checkNotNull(link) { "no view or link \"$key\"" }
            link.first.onClick(link.second)
            settle()
            return
        }
        while (!view!!.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        settle()
    }

    fun type(id: String, text: String) = when (val view = await { find(id) }) {
        is RatingBar -> view.rating = text.toFloat()
        else -> (view as EditText).setText(text)
    }

    /** Scrolls the list to its end, as a swipe does, so that it loads more. */
    fun scroll(id: String) {
        val list = await { find(id) } as RecyclerView
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        settle()
    }

    /** Rebuilds the top activity from its saved state, as a rotation does. */
    fun recreate() {
        stack.last().recreate()
        settle()
    }

    /** Back goes to the newest window: a dialog or popup first, else the activity. */
    fun back() {
        val root = windows().first()
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        settle()
    }

    fun shot(file: File) {
        val root = windows().first()
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }
}
