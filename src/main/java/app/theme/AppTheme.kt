/*
 * Gives Java code the theme through its composer. Each method casts its argument to Composer,
 * consumes a composition local and casts the result, so a wrong argument or provider type throws
 * ClassCastException. The Kotlin properties return the role wrappers from LocalAppColors,
 * LocalAppTypography and LocalAppShapes, built anew on each read.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Reads the theme in effect at the current place of the composition: its color scheme, its
 * Typography and its Shapes; the Java screens ask with their composer, the Kotlin screens read the
 * roles of the same theme as properties.
 */
object AppTheme {

    /** The composition local of the theme's AppColors, as the Java screens read it. */
    @JvmField
    val LocalColors: U.S0_2<*> = ColorLocals.localColors

    /**
     * This reads ColorDefaults.localColorScheme, a different local from LocalColors, which holds
     * the AppColors wrapper.
     */
    @JvmStatic
    fun colors(composer: Any?): ThemeColors =
        (composer as Composer).consume(ColorDefaults.localColorScheme) as ThemeColors

    @JvmStatic
    fun typography(composer: Any?): Typography =
        (composer as Composer).consume(TextStyles.defaultStyle) as Typography

    @JvmStatic
    fun shapes(composer: Any?): Shapes =
        (composer as Composer).consume(ShapeDefaults.localShapes) as Shapes

    /**
     * The main content as app.navigation.ComposeContentLambda's case 0 restarts it with its back,
     * confirm and screen actions; no composable builds that case, so it shows nothing.
     */
    @JvmStatic
    fun MainContent(
        onBack: app.lambdas.BackAction,
        onConfirm: app.lambdas.ConfirmAction,
        actions: app.navigation.ScreenActions,
        composer: U.o_2,
        changed: Int,
    ) {
    }

    /**
     * A fresh role object each read, so holding it across recompositions keeps reading the scheme
     * it was built from.
     */
    val colors: AppColorRoles
        @Composable
        get() = LocalAppColors.current

    val typography: AppTypographyRoles
        @Composable
        get() = LocalAppTypography.current

    val shapes: AppShapeRoles
        @Composable
        get() = LocalAppShapes.current
}
