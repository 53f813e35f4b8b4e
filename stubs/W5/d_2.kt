// Stand-in for Kotlin's RangesKt under the short name the code uses; k and l are coerceIn, v is until. It also stands for
// Compose foundation's awaitEachGesture (c), which shares the short name: no pointer input reaches a JVM test, so its block is not run.
package W5

object d_2 {
    /** until: from start up to end, end left out (empty when end is not above start). */
    @JvmStatic
    fun v(start: Int, end: Int): cb.e_2 = cb.e_2(start, if (end <= Int.MIN_VALUE) start - 1 else end - 1, 1)

    @JvmStatic
    fun k(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    /** coerceAtLeast */
    @JvmStatic
    fun e(value: Float, minimum: Float): Float = Math.max(value, minimum)

    @JvmStatic
    fun j(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    @JvmStatic
    fun l(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)

    /** awaitEachGesture(block) on a pointer input scope. */
    @JvmStatic
    suspend fun c(scope: z0.A_2, block: suspend z0.y_2.() -> Unit) {
    }
}
