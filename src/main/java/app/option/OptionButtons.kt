/*
 * Provides two Material3 buttons for the question screens: one answer option with colours, enabled
 * flag and content supplied by the caller, and a continue button that runs a navigation action.
 */
@file:JvmName("OptionButtons")

package app.option

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.navigation2.ClickAction

/** One answer option of a question: a button in the option's colours, outlined in borderColor. */
@Composable
fun OptionButtonContent(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Any?,
    colors: ButtonColors,
    borderColor: Color,
    content: @Composable RowScope.() -> Unit,
) {
    // With enabled false, Button ignores clicks, so onClick never runs for a disabled option.
    Button(onClick = onClick, modifier = modifier, enabled = enabled, colors = colors, content = content)
}

/** The button under a question's options that goes on to the next step. */
@Composable
fun OptionColorList(navigation: ClickAction, modifier: Modifier) {
    // Each click invokes navigation with no arguments, and its result is dropped.
    Button(onClick = { navigation.invoke() }, modifier = modifier) {
        Text(stringResource(R.string.continue_))
    }
}
