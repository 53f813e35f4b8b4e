// Stand-in for Compose's scroll/drag delta callback (onDelta) under the short name the code uses.
package gestures

fun interface DeltaHandler {
    fun onDelta(delta: Float): Float
}
