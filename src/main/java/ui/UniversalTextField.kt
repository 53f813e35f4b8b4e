/*
 * Emits an editable field bound to value.text, wrapping each edited String in a new TextFieldValue
 * before onValueChange. Inside it sits a Box whose placeholder appears only for empty text.
 */
package ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.record.Emit
import androidx.compose.ui.Modifier

/**
 * A text field of the app's design: the placeholder shows while the value is empty; while
 * [isEnabled] is false the field takes no input.
 */
@Composable
fun UniversalTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
) {
    Emit.openField(currentComposer, modifier, value.text, isEnabled, { text: String -> onValueChange(TextFieldValue(text)) })
    Box {
        if (value.text.isEmpty()) Text(placeholder)
    }
    // Closes the field after the Box, so the placeholder is emitted inside it, and every openField
    // needs this matching close.
    Emit.close(currentComposer)
}
