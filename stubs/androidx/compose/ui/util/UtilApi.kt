// Stand-in for Compose UI's util: linear interpolation.
package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

fun lerp(start: Int, stop: Int, fraction: Float): Int = start + Math.round((stop - start) * fraction)
