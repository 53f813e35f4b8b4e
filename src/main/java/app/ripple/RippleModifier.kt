/*
 * Tracks a ripple node's size flag, queued events, state layer and last press. handlePress records
 * the event, replacing any earlier one.
 */
package app.ripple

import app.layer.InteractionLayer

/** The ripple node of a clickable: presses are drawn once it has a size, queued before. */
class RippleModifier(val bounded: Boolean, val rippleAlpha: Any?) {
    var hasValidSize: Boolean = false
    val pendingEvents: MutableList<Any?> = ArrayList()
    var stateLayer: InteractionLayer? = null
    var lastPress: Any? = null
        private set

    fun handlePress(event: Any?) {
        lastPress = event
    }
}
