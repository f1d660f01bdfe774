package com.aldavik.tmregisterplatform

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread

/**
 * Starts stubs/server on a free port for the tests, points the app at it, and reads the SMS codes
 * it prints (its console is the SMS gateway).
 */
object StandInServer {
    private var process: Process? = null
    private val codes = ConcurrentHashMap<String, String>()
    val log = File("target/server.log")

    @Synchronized
    fun start() {
        if (process != null) return
        val port = ServerSocket(0).use { it.localPort }
        val java = System.getProperty("java.home") + "/bin/java"
        val server = ProcessBuilder(java, "stubs/server/StubServer.java", "$port", "stubs/server/data.txt", log.path)
            .redirectErrorStream(true).start()
        process = server
        thread(isDaemon = true) {
            server.inputStream.bufferedReader().forEachLine { line ->
                Regex("""\[SMS] to (\d+) \((\w+)\): (\d+)""").find(line)?.destructured?.let { (phone, type, code) ->
                    codes["$phone/$type"] = code
                }
            }
        }
        Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
        System.setProperty("api.host", "http://127.0.0.1:$port/")
        val end = System.currentTimeMillis() + 30_000
        while (runCatching { Socket("127.0.0.1", port).close() }.isFailure && System.currentTimeMillis() < end) Thread.sleep(100)
    }

    /** The last code sent to phone for type ("login", "unregister"). */
    fun smsCode(phone: String, type: String): String? = codes["$phone/$type"]
}

/** Runs the main looper until done holds (answers arrive from the server), for up to 15 s. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
