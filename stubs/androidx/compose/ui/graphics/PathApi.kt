// Stand-in for Compose UI's Path and PathMeasure: a path keeps its points (a polyline) and a measure reads its length;
// nothing is drawn.
package androidx.compose.ui.graphics

import kotlin.math.sqrt

class Path {
    internal val points = ArrayList<FloatArray>()

    fun reset() {
        points.clear()
    }

    fun moveTo(x: Float, y: Float) {
        points.add(floatArrayOf(x, y, 0f))
    }

    fun lineTo(x: Float, y: Float) {
        points.add(floatArrayOf(x, y, 1f))
    }
}

class PathMeasure {
    private var path: Path? = null

    /** the length of the path's line segments */
    val length: Float
        get() {
            val pts = path?.points ?: return 0f
            var total = 0f
            for (i in 1 until pts.size) {
                if (pts[i][2] == 1f) {
                    val dx = pts[i][0] - pts[i - 1][0]
                    val dy = pts[i][1] - pts[i - 1][1]
                    total += sqrt(dx * dx + dy * dy)
                }
            }
            return total
        }

    fun setPath(path: Path?, forceClosed: Boolean) {
        // forceClosed is ignored: unlike Compose, which then also measures a segment closing back
        // to the start, length here never counts one.
        this.path = path
    }

    /** the part of the path from start to stop goes to destination; as nothing is drawn, only its ends are kept */
    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean = true): Boolean {
        val pts = path?.points ?: return false
        if (pts.isEmpty() || stopDistance <= startDistance) return false
        destination.moveTo(pts.first()[0], pts.first()[1])
        destination.lineTo(pts.last()[0], pts.last()[1])
        return true
    }
}
