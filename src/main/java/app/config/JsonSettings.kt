/*
 * Applying this empty builder block leaves every Json setting at its default.
 */
package app.config

import kotlinx.serialization.json.JsonBuilder

/**
 * Settings of the JSON format that stores the user profile.
 */
object JsonSettings {
    @JvmField
    val instance: JsonBuilder.() -> Unit = {}
}
