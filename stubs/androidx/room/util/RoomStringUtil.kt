// Stand-in for Room's top-level appendPlaceholders as Kotlin callers import it; the work is in StringUtil.
package androidx.room.util

fun appendPlaceholders(builder: StringBuilder, count: Int) = StringUtil.appendPlaceholders(builder, count)
