// Stand-in for Material's Text and Icon in the form Kotlin code calls them with the composer and change flags: the text goes to the record; an icon puts its name there (Emit.icon).
@file:JvmName("ExplicitComposerApiKt")
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.record.Emit
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    // Color, size, style and line limits are ignored; Compose's Text draws with them.
    Emit.text(composer, text, modifier)
}

/** Icon(painter, contentDescription, modifier, tint) */
fun Icon(
    painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int,
    defaults: Int,
) {
    // The tint is ignored; Compose's Icon tints the painter with it.
    Emit.icon(composer, painter, contentDescription, modifier)
}

/** Icon(painter, contentDescription, modifier, tint) with the tint as either a packed color or a Color */
@JvmName("IconAnyTint")
fun Icon(
    painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Any?, composer: Composer, changed: Int,
    defaults: Int,
) {
    Emit.icon(composer, painter, contentDescription, modifier)
}
