// Stand-in for Kotlin's EmptyList under the name the code uses.
package kcollections

object Defaults {
    @JvmField
    val EMPTY: List<Any?> = emptyList()
}
