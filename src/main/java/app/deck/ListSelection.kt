/*
 * It has a single abstract method, so a Kotlin lambda can stand in as the selection test.
 */
package app.deck

/** Which items of a list are selected. */
fun interface ListSelection {
    fun isSelected(item: Any?): Boolean
}
