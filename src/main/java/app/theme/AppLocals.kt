package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

/** The theme's colors by the roles the Kotlin screens name them, from the AppColors the theme provides. */
object LocalAppColors {
    val current: AppColorRoles
        @Composable
        get() = AppColorRoles((ColorLocals.localColors.current as AppColors).colors)
}

/** The theme's shapes by the roles the Kotlin screens name them, from the AppShapes the theme provides. */
object LocalAppShapes {
    val current: AppShapeRoles
        @Composable
        get() = AppShapeRoles(ShapeLocals.localShapes.current as AppShapes)
}

/** The theme's text styles by the roles the Kotlin screens name them, from the AppTypography the theme provides. */
object LocalAppTypography {
    val current: AppTypographyRoles
        @Composable
        get() = AppTypographyRoles(TypographyLocals.localTypography.current as AppTypography)
}

/** Text, icon, outline and surface colors of one color scheme. */
class AppColorRoles(private val colors: ThemeColors) {
    val textPrimary: Color get() = Color(colors.getOnSurface())
    val textSecondary: Color get() = Color(colors.getOnSurfaceVariant())
    val textDisabled: Color get() = Color(colors.getOutline())
    val icon: Color get() = Color(colors.getOnSurfaceVariant())
    val iconTint: Color get() = Color(colors.getOnSurfaceVariant())
    val outline: Color get() = Color(colors.getOutline())
    val surface: Color get() = Color(colors.getSurface())
    val primary: Color get() = Color(colors.getPrimary())
    val secondary: Color get() = Color(colors.getSecondary())
    val tertiary: Color get() = Color(colors.getTertiary())
    val accent: Color get() = Color(colors.getPrimaryContainer())
    val link: Color get() = Color(colors.getLink())
    val divider: Color get() = Color(colors.getOutlineVariant())
    val surfaceVariant: Color get() = Color(colors.getSurfaceVariant())
}

/** The card and medium shapes of the theme. */
class AppShapeRoles(private val shapes: AppShapes) {
    val card: Shape get() = shapes.card as Shape
    val medium: Shape get() = shapes.medium as Shape
}

/** The body and title styles of the theme. */
class AppTypographyRoles(private val typography: AppTypography) {
    val body: ThemeTextStyle get() = ThemeTextStyle(typography.body)
    val title: ThemeTextStyle get() = ThemeTextStyle(typography.title)
    val caption: ThemeTextStyle get() = ThemeTextStyle(typography.captionStyle)
}

/** A theme text style that a screen can derive another weight or direction from. */
class ThemeTextStyle private constructor(color: Long, span: SpanStyle, block: Any?, val textDirection: TextDirection?) :
    TextStyle(color, span, block) {

    constructor(style: TextStyle) : this(style.color, style.spanStyle, style.blockStyle, null)

    fun copy(
        fontWeight: FontWeight? = null,
        textDirection: TextDirection? = null,
        fontSize: TextUnit = TextUnit.Unspecified,
    ): ThemeTextStyle =
        ThemeTextStyle(
            color,
            SpanStyle(
                if (fontSize.value.isNaN()) spanStyle.fontSize else T3.b_2.n(fontSize.value, 0x100000000L),
                fontWeight ?: spanStyle.fontWeight,
                spanStyle.fontFamily,
            ),
            blockStyle,
            textDirection ?: this.textDirection,
        )
}
