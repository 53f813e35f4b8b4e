/*
 * Has a single method, so a Kotlin lambda that takes the toggle's Boolean can implement it.
 */
package listeners

/** Saves the choice of the settings sheet (the state of its toggle). */
fun interface SaveListener {
    fun onSave(enabled: Boolean)
}
