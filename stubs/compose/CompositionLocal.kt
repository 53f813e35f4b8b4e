// Stand-in for Compose's ProvidableCompositionLocal under one more name the code uses; U.CompositionLocal (so every U.S0_2 local) extends it.
package compose

abstract class CompositionLocal<T>(defaultFactory: () -> T) : androidx.compose.runtime.ProvidableCompositionLocal<T>(defaultFactory)
