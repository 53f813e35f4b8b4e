/*
 * Runs SDK work on three executors reached through small submit functions; each executor is
 * created only when a function first needs it.
 */
package ir.dorravo.internal

import android.os.Handler
import android.os.Looper

import ir.dorravo.internal.utils.common.Time

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The SDK's own work runs one task at a time on the cpu thread; ui work goes to the main looper
 * and network calls to a small io pool.
 */
private val cpuThread: MetrixExecutor by lazy { MetrixExecutor("cpu thread") }
private val uiThread: MainExecutor by lazy { MainExecutor() }
/**
 * The pool has two threads, so further io tasks wait in its queue until a thread frees up.
 */
private val ioThreads: ExecutorService by lazy { Executors.newFixedThreadPool(2) }

fun cpuExecutor(todo: () -> Unit) {
    cpuThread.execute { todo() }
}

fun cpuExecutor(delay: Time, todo: () -> Unit) {
    cpuThread.schedule(delay, todo)
}

fun uiExecutor(todo: () -> Unit) {
    uiThread.execute { todo() }
}

fun uiExecutor(delay: Time, todo: () -> Unit) {
    // A delayed ui task is posted to the main looper, so it still runs on the main thread.
    Handler(Looper.getMainLooper()).postDelayed({ uiThread.execute { todo() } }, delay.toMillis())
}

/**
 * Callers get the shared pool itself, so shutting it down would stop io for the whole SDK.
 */
fun ioExecutor(): ExecutorService = ioThreads
