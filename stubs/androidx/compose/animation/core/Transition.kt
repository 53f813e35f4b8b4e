// Stand-in for Compose animation's Transition: the state it moves to (animation does nothing, so it is there at once).
package androidx.compose.animation.core

open class Transition<S>(initialState: S) {
    var targetState: S = initialState
    /**
     * In Compose, currentState lags the target until the transition ends.
     */
    val currentState: S get() = targetState
}
