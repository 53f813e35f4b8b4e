// Stand-in for Material's Text composable under the short package the Kotlin code imports it from; hands on to the Text stand-in.
@file:JvmName("MaterialTextKt")
package S

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * The style defaults to TextStyle.DEFAULT, not Material 3's LocalTextStyle.current.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    style: TextStyle = TextStyle.DEFAULT,
) = androidx.compose.material3.Text(text, modifier, color, fontWeight = fontWeight, style = style)
