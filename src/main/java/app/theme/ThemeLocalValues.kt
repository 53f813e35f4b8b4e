@file:JvmName("ThemeLocalValues")
@file:Suppress("UNCHECKED_CAST")

package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal

/** The holder of the theme's ThemeColors, as the Kotlin screens read it. */
val localColorScheme: ProvidableCompositionLocal<ThemeColors>
    get() = ColorDefaults.localColorScheme as ProvidableCompositionLocal<ThemeColors>

/** The holder of the theme's Shapes, as the Kotlin screens read it. */
val localShapes: ProvidableCompositionLocal<Shapes>
    get() = ShapeDefaults.localShapes as ProvidableCompositionLocal<Shapes>

/** The holder of the theme's Typography, as the Kotlin screens read it. */
val defaultStyle: ProvidableCompositionLocal<Typography>
    get() = TextStyles.defaultStyle as ProvidableCompositionLocal<Typography>
