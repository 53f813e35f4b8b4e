/*
 * Each call to handleInteraction replaces current, null included, so the layer only ever holds the
 * latest interaction.
 */
package app.layer

import kotlinx.coroutines.CoroutineScope

/** The state layer of a ripple: it keeps the last hover or focus interaction it was given. */
class InteractionLayer(val bounded: Boolean, val rippleAlpha: Any?) {
    var current: Any? = null
        private set

    fun handleInteraction(interaction: Any?, scope: CoroutineScope) {
        current = interaction
    }
}
