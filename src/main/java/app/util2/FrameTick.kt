/*
 * Stateless, so one shared instance serves all callers; the frame time it receives is ignored.
 */
package app.util2

/**
 * A frame callback that does nothing: waiting for it only waits for the next frame.
 */
class FrameTick private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {
    }

    companion object {
        @JvmField
        val instance = FrameTick()
    }
}
