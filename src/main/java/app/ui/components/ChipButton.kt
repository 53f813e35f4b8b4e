/*
 * Passes its modifier and content unchanged to components.ChipButton. Java callers see it through
 * the ChipButtons file class.
 */
@file:JvmName("ChipButtons")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen's frame under the name the Leitner statistics use: components.ChipButton, with no top bar. */
@Composable
fun ChipButton(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    components.ChipButton(mod = modifier, content = content)
}
