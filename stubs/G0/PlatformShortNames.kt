// Stand-in for Compose UI's LocalLayoutDirection under the short package the Kotlin code imports it from; the local is G0.r0_2.l.
@file:JvmName("PlatformShortNamesKt")
package G0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.LayoutDirection

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection>
    get() = androidx.compose.ui.platform.LocalLayoutDirection
