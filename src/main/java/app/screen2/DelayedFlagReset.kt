package app.screen2

import kotlinx.coroutines.delay

class DelayedFlagReset(
    private val holder: StateHolder,
) {
    suspend fun invoke() {
        // The flag stays set for two seconds; cancelling during the delay leaves it set.
        delay(2000L)
        holder.flag.value = false
    }
}
