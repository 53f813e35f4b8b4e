/*
 * Animates a scroll over distance: it reads a speed from the repository, turns distance into a
 * duration, then runs the animatable, setting it to 0 before and after.
 */
package app.session

import kotlin.math.abs
import kotlin.math.ceil

data class ScrollAnimator(
    private val repository: Repository
) {
    suspend operator fun invoke(distance: Float?) {
        if (distance == null) return

        val currentOffset = repository.offset
        val targetItem = repository.scrollSpeed

        val scrollSpeedDependingOnTextSize =
            abs(F0.f_2.v(repository).K.v(targetItem)) / 1000f

        // Example: distance 500 at speed 0.25 gives ceil(2000) = 2000.
        val duration = ceil(distance / scrollSpeedDependingOnTextSize).toInt()

        // Equals 1200 minus currentOffset, so an offset of 200 gives 1000.
        val neutralizePreImplementedOvershootOnTop = (-1200 + currentOffset) * -1

        val extractedValue =
            w.d_2.q(4, neutralizePreImplementedOvershootOnTop, w.l0_2(duration, 1200, w.y_2.c))

        repository.animatable.f(0f)
        try {
            repository.animatable.d(distance, extractedValue)
        } finally {
            repository.animatable.f(0f)
        }
    }
}
