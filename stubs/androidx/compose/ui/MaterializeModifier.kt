// Stand-in for Compose UI's Composer.materializeModifier: composed modifiers need no materializing here, so the modifier is returned as it is.
@file:JvmName("MaterializeModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materializeModifier(modifier: Modifier): Modifier = modifier
