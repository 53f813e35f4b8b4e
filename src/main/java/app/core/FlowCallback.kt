/*
 * Converts nanosecond frame times to milliseconds before calling onFrame.
 */
package app.core

/**
 * A frame callback (kind 0): hands the frame time on to [onFrame] in milliseconds.
 */
class FlowCallback(
    private val onFrame: (Long) -> Any?,
    private val kind: Int,
) : (Long) -> Any? {
    /**
     * Integer division truncates, so 16_999_999 ns gives 16 ms.
     */
    override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos / 1_000_000L)
}
