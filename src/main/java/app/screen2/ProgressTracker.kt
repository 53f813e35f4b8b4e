package app.screen2

import W5.ComposeUtils
import z0.y_2

class ProgressTracker(
    private val onProgress: (Float) -> Unit,
) : suspend (y_2) -> Unit {
    // Follows the first pointer while it is pressed and reports its vertical position.
    override suspend fun invoke(scope: y_2) {
        // Loops until the coroutine is cancelled; there is no other exit.
        while (true) {
            val down = y.a_2.a(scope).a.firstOrNull()
            // Events without a pointer or with a released pointer are skipped, so tracking starts
            // only on a press.
            if (down == null || !down.d) {
                continue
            }
            down.a()
            reportProgress(scope, onProgress, m0.c_2.e(down.c))
            // Reports each move until the pointer is released or an event has no pointer.
            while (down.d) {
                val change = y.a_2.a(scope).a.firstOrNull() ?: break
                reportProgress(scope, onProgress, m0.c_2.e(change.c))
                change.a()
                if (!change.d) {
                    break
                }
            }
        }
    }

    companion object {
        // Maps the offset to 1..0 over the height, clamped to that range.
        fun reportProgress(
            state: y_2,
            callback: (Float) -> Unit,
            offset: Float,
        ) {
            // The low 32 bits of the packed size hold the height. Example: height 200, offset 50
            // gives 0.75.
            val size = (state.x.P and 0xFFFFFFFFL).toInt()
            val linearProgress = 1f - offset / size
            callback(ComposeUtils.clamp(linearProgress, 0f, 1f))
        }
    }
}
