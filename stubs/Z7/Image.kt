// Stand-in for Compose foundation's Image under the short package the Kotlin code imports it from; hands on to the Image stand-in.
@file:JvmName("ImageKt")
package Z7

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) =
    androidx.compose.foundation.Image(painter, contentDescription, modifier)
