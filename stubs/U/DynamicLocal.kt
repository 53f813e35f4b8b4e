// Stand-in for Compose's ProvidableCompositionLocal as compositionLocalOf makes it, under the short name the code uses (U.w_2): a is provides.
package U

open class w_2<T>(defaultFactory: () -> T) : androidx.compose.runtime.ProvidableCompositionLocal<T>(defaultFactory) {
    fun a(value: T): k0_2<T> = provides(value)
}
