// Stand-in for Compose foundation's pager snapping helpers: no drag is under way here, so the delta is 0 and the pager moves forward.
@file:JvmName("PagerSnapKt")
package androidx.compose.foundation.pager

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val DefaultPositionThreshold: Dp = 56.dp

fun PagerState.dragGestureDelta(): Float = 0f

fun PagerState.isScrollingForward(): Boolean = true
