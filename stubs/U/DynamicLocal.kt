// Stand-in for Compose's ProvidableCompositionLocal as compositionLocalOf makes it, under the short name the code uses (U.w_2): a is provides (S0_2's; both locals behave alike here).
package U

open class w_2<T>(defaultFactory: () -> T) : S0_2<T>(defaultFactory)
