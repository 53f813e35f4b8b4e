// Stand-in for Compose's ProvidableCompositionLocal under another name the code uses; runtime.CompositionLocalKey (so every U.S0_2 local) extends it.
package U

abstract class CompositionLocal<T>(defaultFactory: () -> T) : compose.CompositionLocal<T>(defaultFactory)
