// Stand-in for the attribution SDK's Time value and its helpers (now, nowMillis, seconds, millis, backoff).
package ir.dorravo.internal.utils.common

import java.util.concurrent.TimeUnit

class Time(val value: Long, val unit: TimeUnit) : Comparable<Time> {
    fun toMillis(): Long = unit.toMillis(value)

    fun toSeconds(): Long = unit.toSeconds(value)

    override fun compareTo(other: Time): Int = toMillis().compareTo(other.toMillis())

    override fun equals(other: Any?): Boolean = other is Time && other.toMillis() == toMillis()

    override fun hashCode(): Int = toMillis().hashCode()

    override fun toString(): String = toMillis().toString()
}

fun now(): Time = Time(System.currentTimeMillis(), TimeUnit.MILLISECONDS)

fun nowMillis(): Long = System.currentTimeMillis()

fun seconds(value: Long): Time = Time(value, TimeUnit.SECONDS)

fun Long.millis(): Time = Time(this, TimeUnit.MILLISECONDS)

/** base^(retryCount + 1) seconds. */
fun secondsExponentialBackoff(base: Int, retryCount: Int): Time {
    var result = base.toLong()
    repeat(retryCount) { result *= base }
    return Time(result, TimeUnit.SECONDS)
}
