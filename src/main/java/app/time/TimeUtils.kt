package app.time

/** The device clock, read where a stored row records when it was written. */
object TimeUtils {
    /** The current time in milliseconds since the epoch. */
    @JvmStatic
    fun now(): Long = System.currentTimeMillis()
}
