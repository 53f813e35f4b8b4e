/*
 * With @JvmField on an object property, Java callers read label as a static field.
 */
package app.settings

/** Keys of the settings snapshot. */
object SettingsKeys {
    @JvmField
    val label: Any = "label"
}
