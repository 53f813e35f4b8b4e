/*
 * Wraps a private ArrayList; content is a live read-only view of it, and remove drops only the
 * first equal entry.
 */
package app.collection

/** The interactions that are still active, in the order they started. */
class InteractionBuffer {
    private val items = ArrayList<Any?>()

    val content: List<Any?> get() = items
    val size: Int get() = items.size

    fun add(interaction: Any?): Boolean = items.add(interaction)
    fun remove(interaction: Any?): Boolean = items.remove(interaction)
}
