// Stand-in for Compose's ProvidableCompositionLocal under the name the code uses (the locals it reads the theme's palettes and colors from).
package runtime

open class LocalValue<T>(defaultFactory: () -> T) : CompositionLocalKey<T>(defaultFactory)
