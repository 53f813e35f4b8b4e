// Stand-in for Compose's ProvidableCompositionLocal under one more name the code uses; runtime.CompositionLocalKey (so every U.S0_2 local) extends it.
package U

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)
