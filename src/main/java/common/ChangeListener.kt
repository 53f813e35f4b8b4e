/*
 * A functional interface, so Kotlin lambdas convert to it; value is nullable.
 */
package common

/** Told of each value an observed source brings. */
fun interface ChangeListener {
    fun onChanged(value: Any?)
}
