package ir.dorravo.internal.utils

import ir.dorravo.internal.cpuExecutor
import ir.dorravo.internal.utils.common.IdGenerator
import ir.dorravo.internal.utils.common.Time

internal class Debouncer(private val debounceTime: Time) {
    var callback: (() -> Unit)? = null
    private var fireId: String = ""

    /**
     * Renews timer interval
     * This function delays execution of callback for the determined [debounceTime] after last call to [renewInterval]
     */
    fun renewInterval() {
        val id = IdGenerator.generateId()
        fireId = id
        // Each call overwrites fireId, so a scheduled task fires the callback only if no later
        // call replaced its id within debounceTime.
        cpuExecutor(debounceTime) {
            if (fireId == id) {
                callback?.invoke()
            }
        }
    }
}
