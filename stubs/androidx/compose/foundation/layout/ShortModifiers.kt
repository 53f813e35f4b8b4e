// Stand-in for Compose foundation's size modifiers under the short names the Kotlin code calls: c is height; sizes do nothing.
@file:JvmName("ShortModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** height(height) */
fun Modifier.c(height: Dp): ElementModifier = ElementModifier.of(this)
