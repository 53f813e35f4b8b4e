// Stand-in for the attribution SDK's logger (MetrixLogger and its Mlog object): writes to android.util.Log only.
package ir.dorravo.internal.log

import android.util.Log

/** One log line built step by step, as in Mlog.warn.message(..).withTag(..).withData(..).log(). */
class LogItem internal constructor(private val priority: Int) {
    private var tag: String = "Metrix"
    private var text: String = ""
    private var error: Throwable? = null
    private val data = LinkedHashMap<String, Any?>()
    private var aggregation: ((LogItem) -> Unit)? = null

    /** The lines gathered under one aggregation key; a single line here. */
    val logs: List<LogItem> get() = listOf(this)

    fun message(message: String): LogItem = apply { text = message }

    fun withTag(vararg tags: String): LogItem = apply { if (tags.isNotEmpty()) tag = tags.joinToString("/") }

    fun withData(key: String, value: Any?): LogItem = apply { data[key] = value }

    fun withError(throwable: Throwable?): LogItem = apply { error = throwable }

    /** Lines with the same key within timeSpan would be merged by makeLogs; here each line is written at once. */
    fun aggregate(key: String, timeSpan: ir.dorravo.internal.utils.common.Time, makeLogs: (LogItem) -> Unit): LogItem =
        apply { aggregation = makeLogs }

    fun log() {
        val line = if (data.isEmpty()) text else text + " " + data.entries.joinToString(", ") { "${it.key}=${it.value}" }
        val throwable = error
        Log.println(priority, "Metrix/$tag", if (throwable == null) line else line + "\n" + Log.getStackTraceString(throwable))
    }
}

abstract class MetrixLogger {
    val trace: LogItem get() = LogItem(Log.VERBOSE)
    val debug: LogItem get() = LogItem(Log.DEBUG)
    val info: LogItem get() = LogItem(Log.INFO)
    val warn: LogItem get() = LogItem(Log.WARN)
    val error: LogItem get() = LogItem(Log.ERROR)
    val wtf: LogItem get() = LogItem(Log.ERROR)

    private fun line(message: String, data: Array<out Pair<String, Any?>>): String =
        if (data.isEmpty()) message else message + " " + data.joinToString(", ") { "${it.first}=${it.second}" }

    fun trace(tag: String, message: String, vararg data: Pair<String, Any?>) {
        Log.v("Metrix/$tag", line(message, data))
    }

    fun debug(tag: String, message: String, vararg data: Pair<String, Any?>) {
        Log.d("Metrix/$tag", line(message, data))
    }

    fun info(tag: String, message: String, vararg data: Pair<String, Any?>) {
        Log.i("Metrix/$tag", line(message, data))
    }

    fun warn(tag: String, message: String, vararg data: Pair<String, Any?>) {
        Log.w("Metrix/$tag", line(message, data))
    }

    fun warn(tag: String, throwable: Throwable, vararg data: Pair<String, Any?>) {
        Log.w("Metrix/$tag", line(throwable.toString(), data), throwable)
    }

    fun warn(tag: String, message: String, throwable: Throwable?, vararg data: Pair<String, Any?>) {
        Log.w("Metrix/$tag", line(message, data), throwable)
    }

    fun error(tag: String, message: String, vararg data: Pair<String, Any?>) {
        Log.e("Metrix/$tag", line(message, data))
    }

    fun error(tag: String, message: String, throwable: Throwable?, vararg data: Pair<String, Any?>) {
        Log.e("Metrix/$tag", line(message, data), throwable)
    }

    fun error(tag: String, throwable: Throwable, vararg data: Pair<String, Any?>) {
        Log.e("Metrix/$tag", line(throwable.toString(), data), throwable)
    }

    fun wtf(tag: String, message: String, vararg data: Pair<String, Any?>) {
        Log.e("Metrix/$tag", line(message, data))
    }

    fun wtf(tag: String, message: String, throwable: Throwable?, vararg data: Pair<String, Any?>) {
        Log.e("Metrix/$tag", line(message, data), throwable)
    }
}

object Mlog : MetrixLogger()
