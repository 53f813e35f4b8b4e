/*
 * Wraps the theme's colors, typography and shapes in views named by role, and publishes each view
 * through a static composition local. Every getter reads the wrapped theme object on each call;
 * nothing is cached. Each local builds its default by invoking the matching AppThemeSupplier
 * supplier and casting the result. A supplier that returns another type therefore fails with
 * ClassCastException the first time that default is read.
 */
@file:JvmName("AppDesignKt")

package design

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.theme.AppThemeSupplier
import app.theme.ThemeColors

/** The colors by role of one color scheme, as packed color values. */
class AppColors(private val colors: ThemeColors) {
  val textPrimary: Long get() = colors.getOnSurface()
  val textSecondary: Long get() = colors.getOnSurfaceVariant()
  val surfaceVariant: Long get() = colors.getSurfaceVariant()
  val primary: Long get() = colors.getPrimary()
  /**
   * iconTint reads the same on-surface-variant role as textSecondary, so the two values always
   * match.
   */
  val iconTint: Long get() = colors.getOnSurfaceVariant()
  val isLight: Boolean get() = colors.isLight()
}

/** The text styles by role of the theme's typography. */
class AppTypography(private val typography: app.theme.AppTypography) {
  val title: Any get() = typography.title
  val body: Any get() = typography.body
  val label: Any get() = typography.label
}

/** The shapes by role of the theme. */
class AppShapes(private val shapes: app.theme.AppShapes) {
  val medium: Any get() = shapes.medium
}

/** The design roles of the light scheme, which screens read when no theme provides others. */
val LocalAppColors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf {
  AppColors((AppThemeSupplier.colorsSupplier.invoke() as app.theme.AppColors).colors)
}

val LocalAppTypography: ProvidableCompositionLocal<AppTypography> = staticCompositionLocalOf {
  AppTypography(AppThemeSupplier.typographySupplier.invoke() as app.theme.AppTypography)
}

val LocalAppShapes: ProvidableCompositionLocal<AppShapes> = staticCompositionLocalOf {
  AppShapes(AppThemeSupplier.shapesSupplier.invoke() as app.theme.AppShapes)
}
