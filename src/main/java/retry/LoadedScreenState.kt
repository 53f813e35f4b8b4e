/*
 * Declares a status contract, a retry action and an icon content that emits nothing.
 */
package retry

import androidx.compose.runtime.Composer

/** A screen's state that has a load status (e.g. status.Loading). */
interface LoadedScreenState {
    val status: Any?
}

/** The retry button's action: runs the screen's reload. */
class RetryAction(@JvmField val tag: Int, @JvmField val onRetry: Any?) : () -> Unit {
    /**
     * onRetry is stored untyped and cast to Function0 only when invoked. A wrong type or null
     * therefore fails at the click, not at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onRetry as Function0<Any?>).invoke()
    }
}

/** The retry button's icon; an icon records no text. */
object RetryIconContent : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
    }
}
