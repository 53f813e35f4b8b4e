// Stand-in for Compose foundation's consumeWindowInsets modifier: no insets here, so the modifier is unchanged.
@file:JvmName("ConsumeWindowInsetsKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.consumeWindowInsets(paddingValues: PaddingValues): Modifier = this
