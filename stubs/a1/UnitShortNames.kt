// Stand-in for Compose UI's Int.dp under the short package the Kotlin code imports it from.
@file:JvmName("UnitShortNamesKt")
package a1

import androidx.compose.ui.unit.Dp

val Int.dp: Dp get() = Dp(toFloat())
