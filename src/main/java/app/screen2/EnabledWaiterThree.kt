/*
 * Calls d() when enabled and c() is false; otherwise calls b() only if c() is true.
 */
package app.screen2

import P.c1

class EnabledWaiterThree(
    private val enabled: Boolean,
    private val collector: c1,
) {
    suspend fun invoke() {
        if (enabled && !collector.c()) {
            collector.d()
        } else if (collector.c()) {
            collector.b()
        }
    }
}
