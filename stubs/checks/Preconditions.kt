// Stand-in for Play services' Preconditions under the name the code uses.
package checks

object Preconditions {
    @JvmStatic
    fun <T> checkNotNull(value: T?): T = requireNotNull(value)
}
