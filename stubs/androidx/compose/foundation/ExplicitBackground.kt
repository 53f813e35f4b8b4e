// Stand-in for Compose foundation's background modifier in the form code calls it with a packed color and any shape.
@file:JvmName("ExplicitBackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * A shape that is null or not a Shape becomes RectangleShape.
 */
@JvmName("backgroundPacked")
fun Modifier.background(color: Long, shape: Any?): Modifier = background(Color(color), shape as? Shape ?: RectangleShape)
