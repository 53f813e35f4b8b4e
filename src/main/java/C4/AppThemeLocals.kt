/*
 * Two objects that re-expose the app.theme composition locals under C4 names. Each getter is
 * composable and reads the current value where it is called, so the objects store nothing
 * themselves.
 */
package C4

import androidx.compose.runtime.Composable
import app.theme.AppColorRoles
import app.theme.AppTypographyRoles

/** The theme's colors by role, under the short name the screens read them by. */
object LocalAppColors {
    val current: AppColorRoles
        @Composable
        get() = app.theme.LocalAppColors.current
}

/** The theme's text styles by role, under the short name the screens read them by. */
object LocalAppTypography {
    val current: AppTypographyRoles
        @Composable
        get() = app.theme.LocalAppTypography.current
}
