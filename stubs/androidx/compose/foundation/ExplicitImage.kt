// Stand-in for Compose foundation's Image in the form Kotlin code calls it with the composer: drawing does nothing; its name goes to the record (Emit.icon).
@file:JvmName("ExplicitImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
fun Image(
    painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?,
    alpha: Float, colorFilter: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    // Alignment, scale, alpha and colorFilter are ignored.
    androidx.compose.runtime.record.Emit.icon(composer, painter, contentDescription, modifier)
}
