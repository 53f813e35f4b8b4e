/*
 * Compose building blocks in the app's design. AppCard layers clipping, background and padding
 * onto the caller's modifier. AppButton passes its arguments straight to the Material3 Button.
 * AppTextField opens a field through Emit, draws its placeholder and trailing icon in a Row, then
 * closes the field.
 */
@file:JvmName("AppComponentsKt")

package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.record.Emit
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/** A card of the app's design: the content on a filled, clipped surface with inner padding. */
@Composable
fun AppCard(
    modifier: Modifier = Modifier,
    shape: Shape,
    color: Color,
    contentPadding: PaddingValues,
    content: @Composable () -> Unit
) {
  // Order matters here: clip and then background with the same shape keep the fill inside the
  // shape, and padding last insets only the content, not the fill.
  Box(modifier = modifier.clip(shape).background(color, shape).padding(contentPadding)) {
    content()
  }
}

/** A filled button of the app's design. */
@Composable
fun AppButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: @Composable RowScope.() -> Unit
) {
  Button(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape, colors = colors, content = content)
}

/**
 * A single-line text field of the app's design: the placeholder shows while the value is empty,
 * the trailing icon after the text.
 */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle.DEFAULT,
    placeholder: @Composable () -> Unit = {},
    trailingIcon: @Composable () -> Unit = {},
    shape: Shape? = null
) {
  // Each openField here is matched by the close below, and the Row is composed between the two
  // calls.
  Emit.openField(currentComposer, modifier, value, true, onValueChange)
  Row {
    // The placeholder appears only while the value is empty, while the trailing icon is drawn
    // whatever the value is.
    if (value.isEmpty()) placeholder()
    trailingIcon()
  }
  Emit.close(currentComposer)
}
