/*
 * snapTo just writes value; @Volatile makes the write visible at once to readers on other threads.
 */
package app.animation

/** Holds the current point of a position animation; snapTo jumps to a point without animating. */
class PointAnimator(initial: Any?) {
    @Volatile
    var value: Any? = initial
        private set

    suspend fun snapTo(target: Any?) {
        value = target
    }
}
