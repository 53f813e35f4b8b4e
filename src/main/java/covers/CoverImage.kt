/*
 * Opens a control with the given modifier through Emit, passing whether onClick is non-null
 * together with onClick itself, and closes it straight after.
 */
@file:JvmName("CoverImageKt")

package covers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.record.Emit
import androidx.compose.ui.Modifier

/** A picture loaded from [imageUrl]; tapping it runs [onClick]. */
fun CoverImage(
    imageUrl: String, modifier: Modifier?, contentDescription: String?, onClick: (() -> Unit)?, composer: Composer,
    changed: Int,
) {
    Emit.openControl(composer, modifier, onClick != null, onClick)
    Emit.close(composer)
}
