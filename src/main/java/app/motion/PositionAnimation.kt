/*
 * A suspending block that places a point animator at a packed target position.
 */
package app.motion

import app.animation.PointAnimator
import app.geometry.PackedPoint
import kotlinx.coroutines.CoroutineScope

/** Moves the animator to the target point; with no animation clock here it lands there at once. */
class PositionAnimation(
    private val animator: PointAnimator,
    private val target: Long,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // snapTo jumps without frames, so the block is done once the animator holds the target;
        // the scope is not used.
        animator.snapTo(PackedPoint(target))
    }
}
