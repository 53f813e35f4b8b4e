/*
 * Composable under the JVM class name ChipButtons that passes its frame arguments on to
 * ScreenScaffold.
 */
@file:JvmName("ChipButtons")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.common.ScreenScaffold
import common.ColorSet

/** A screen's frame under the name the lesson screens use: the top bar above the content, snackbars to the state's host. */
@Composable
fun ChipButton(
    mod: Modifier = Modifier,
    colors: ColorSet? = null,
    topBar: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    // A null colors gives a null snackbar host state, because the safe call skips the property.
    ScreenScaffold(modifier = mod, snackbarHostState = colors?.snackbarHostState, topBar = topBar, content = content)
}
