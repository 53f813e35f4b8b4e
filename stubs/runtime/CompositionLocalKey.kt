// Stand-in for Compose's ProvidableCompositionLocal under one more name the code declares its locals by; runtime.LocalValue extends it.
package runtime

open class CompositionLocalKey<T>(defaultFactory: () -> T) : U.ProvidableCompositionLocal<T>(defaultFactory)
