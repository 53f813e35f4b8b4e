// Stand-in for Compose foundation's snapping constants.
@file:JvmName("SnapDefaultsKt")
package androidx.compose.foundation.gestures.snapping

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val MinFlingVelocityDp: Dp = 400.dp
