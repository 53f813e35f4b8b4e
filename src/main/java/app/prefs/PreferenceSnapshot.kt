/*
 * The lookup returns null both for a missing key and for a key stored with null.
 */
package app.prefs

/** The stored preferences as read at one moment, by key. */
class PreferenceSnapshot(private val values: Map<Any?, Any?>) {
    operator fun get(key: Any?): Any? = values[key]
}
