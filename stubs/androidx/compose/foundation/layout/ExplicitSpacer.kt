// Stand-in for Compose foundation's Spacer in the form Kotlin code calls it with the composer: it takes no room, as layout does nothing.
@file:JvmName("ExplicitSpacerKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier, composer: Composer, changed: Int) {
}
