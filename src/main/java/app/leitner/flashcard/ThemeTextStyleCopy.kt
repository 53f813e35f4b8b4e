package app.leitner.flashcard

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.theme.ThemeTextStyle

/**
 * TextStyle.copy(fontWeight = ...) as this package's screens call it on the theme's styles: the
 * same style with another weight (ThemeTextStyle keeps the colour, size and family).
 */
internal fun TextStyle.copy(fontWeight: FontWeight? = null): ThemeTextStyle =
    ThemeTextStyle(this).copy(fontWeight = fontWeight)
