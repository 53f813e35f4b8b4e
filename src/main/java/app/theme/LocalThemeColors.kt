/*
 * current casts the value provided under ThemeLocals.LocalThemeColors to ThemeColors, so any other
 * provided type throws ClassCastException. The wrapper's properties turn a ThemeColors getter
 * result into a Compose Color on every read and cache nothing, so a changed scheme shows at the
 * next read.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The theme's colors as the image and error views read them, from the ThemeColors the theme provides. */
object LocalThemeColors {
    val current: ThemeColorRoles
        @Composable
        get() = ThemeColorRoles(ThemeLocals.LocalThemeColors.current as ThemeColors)
}

/** The colors of an image's placeholder, its error icon and text, and its retry button. */
class ThemeColorRoles(private val colors: ThemeColors) {
    val imageBackground: Color get() = Color(colors.getPlaceholder())
    val errorIcon: Color get() = Color(colors.getError())
    val errorText: Color get() = Color(colors.getOnSurfaceVariant())
    val buttonContent: Color get() = Color(colors.getButtonContent())
    val buttonBackground: Color get() = Color(colors.getButtonContainer())
}
