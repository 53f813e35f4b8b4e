// Stand-in for Compose runtime's MonotonicFrameClock under the name the code uses: withFrame is withFrameNanos; no frames are drawn here, so a frame comes at once.
package app.runtime

import kotlin.coroutines.CoroutineContext

interface FrameClock {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R

    companion object {
        /** The frame clock of a coroutine context (monotonicFrameClock). */
        @JvmStatic
        fun of(context: CoroutineContext): FrameClock = ImmediateFrameClock
    }
}

private object ImmediateFrameClock : FrameClock {
    /**
     * Runs onFrame at once; Compose's clock waits for a frame.
     */
    override suspend fun <R> withFrame(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
}
