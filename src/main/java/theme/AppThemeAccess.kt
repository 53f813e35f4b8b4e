@file:JvmName("AppThemeAccessKt")

package theme

import androidx.compose.runtime.Composer
import design.AppColors
import design.AppTypography
import design.LocalAppColors
import design.LocalAppTypography

/** The design colors in force at the composer's place. */
fun appColors(composer: Composer): AppColors = composer.consume(LocalAppColors)

/** The design text styles in force at the composer's place. */
fun appTypography(composer: Composer): AppTypography = composer.consume(LocalAppTypography)
