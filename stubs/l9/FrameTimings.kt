// Stand-in for Compose foundation's prefetch scheduler frame-interval cache under the name the code uses.
package l9

object FrameTimings {
    /** The display's frame interval in nanoseconds, or a negative value until it is worked out. */
    @JvmField
    var cachedFrameIntervalNanos: Long = -1L
}
