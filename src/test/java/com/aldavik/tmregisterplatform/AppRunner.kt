package com.aldavik.tmregisterplatform

import android.app.Activity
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
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Runs the app under Robolectric from a terminal (see README): starts the launcher activity, or
 * -Dstart=<activity class> with -Dextras=key=value,..., then reads commands from stdin:
 * tree | click <id or text> | type <id> <text> | back | toast (the latest) | shot <file> | quit.
 * Its name keeps Surefire from running it as a test.
 */
@RunWith(RobolectricTestRunner::class)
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
            value.toIntOrNull()?.let { n -> intent.putExtra(key, n) } ?: intent.putExtra(key, value)
        }
        val ui = Ui()
        ui.open(intent)
        println("started ${ui.top()?.javaClass?.simpleName}; commands: tree, click, type, back, toast, shot, quit")
        while (true) {
            val line = readLine()?.trim() ?: break
            val (command, rest) = (line.split(" ", limit = 2) + "").let { it[0] to it[1] }
            runCatching {
                when (command) {
                    "tree" -> print(ui.tree())
                    "click" -> ui.click(rest)
                    "type" -> rest.split(" ", limit = 2).let { ui.type(it[0], it.getOrElse(1) { "" }) }
                    "back" -> ui.back()
                    "toast" -> println(ShadowToast.getTextOfLatestToast() ?: "(no toast)")
                    "shot" -> ui.shot(File(rest))
                    "quit" -> return
                    "" -> Unit
                    else -> println("unknown command: $command")
                }
            }.onFailure { println("error: $it") }
            val toasts = ShadowToast.shownToastCount()
            ui.settle()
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
 * Drives the running app: follows started and finished activities and finds views in every open
 * window (activity, dialogs, popups), the newest first.
 */
class Ui {
    private val stack = mutableListOf<Activity>()

    fun top(): Activity? = stack.lastOrNull()

    fun open(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        stack.add(Robolectric.buildActivity(cls, intent).setup().get())
        settle()
    }

    /** Runs posted work (network answers arrive from other threads) and follows activity changes. */
    fun settle() {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            shadowOf(app).nextStartedActivity?.let { open(it); return@repeat }
            stack.removeAll { it.isFinishing || it.isDestroyed }
            Thread.sleep(30)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        val decors = stack.map { it.window.decorView }
        // Dialogs and popups, the newest first, then the top activity.
        return views.filter { it.isShown && it !in decors }.reversed() + listOfNotNull(top()?.window?.decorView)
    }

    private fun all(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    private fun idName(view: View) =
        if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null

    fun find(key: String): View? = windows().asSequence().flatMap { all(it) }.firstOrNull {
        it.isShown && (idName(it) == key || (it as? TextView)?.text?.toString()?.trim() == key)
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

    /** Clicks the view with that id or text, the clickable view around it, or a link span with that text. */
    fun click(key: String) {
        var view = find(key)
        if (view == null) {
            val link = windows().flatMap { all(it) }.filterIsInstance<TextView>().firstNotNullOfOrNull { tv ->
                (tv.text as? Spanned)?.let { s ->
                    s.getSpans(0, s.length, ClickableSpan::class.java)
                        .firstOrNull { s.substring(s.getSpanStart(it), s.getSpanEnd(it)).contains(key) }?.let { it to tv }
                }
            }
            checkNotNull(link) { "no view or link \"$key\"" }
            link.first.onClick(link.second)
            return
        }
        while (!view!!.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
    }

    fun type(id: String, text: String) = (find(id) as EditText).setText(text)

    /** Back goes to the newest window: a dialog or popup first, else the activity. */
    fun back() {
        val root = windows().first()
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    fun shot(file: File) {
        val root = windows().first()
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }
}
