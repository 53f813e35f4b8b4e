/*
 * Exposes one state flow, created at UpdateAction.Idle; the field itself is never reassigned.
 */
package app.runtime

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the status that a view's tag refers to while it is pending.
 */
class StatusHolder {
    @JvmField
    val state = MutableStateFlow(UpdateAction.Idle)
}
