/*
 * Wraps one filter selection, an id and a value, as an event.
 */
package app.filter

/** The filter the progress entries are reported under: its selection's id and value. */
class FilterEvent(@JvmField val selection: Selection) {
    class Selection(@JvmField val id: Int, @JvmField val value: Int)
}
