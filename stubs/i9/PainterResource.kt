// Stand-in for Compose UI's painterResource under the short package the Kotlin code imports it from.
@file:JvmName("PainterResourceKt")
package i9

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = androidx.compose.ui.res.painterResource(id)
