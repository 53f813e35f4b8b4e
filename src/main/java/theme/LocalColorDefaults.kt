/*
 * Reads the scheme that ColorDefaults.localColorScheme provides and wraps it in ColorDefaultRoles.
 * That wrapper turns two of the scheme's color values into Compose Colors on every read rather
 * than storing them.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.ColorDefaults
import app.theme.ThemeColors

/** The theme's color scheme as the lesson controls read it, from the scheme the theme provides. */
object LocalColorDefaults {
    val current: ColorDefaultRoles
        /**
         * A provided scheme that is not a ThemeColors makes this cast throw.
         */
        @Composable
        get() = ColorDefaultRoles(ColorDefaults.localColorScheme.current as ThemeColors)
}

/** The scheme's colors the speed slider draws with. */
class ColorDefaultRoles(private val colors: ThemeColors) {
    val primaryContainer: Color get() = Color(colors.getPrimaryContainer())
    val onSurface: Color get() = Color(colors.getOnSurface())
}
