package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Sets a Boolean state true after delay. */
class DelayedFlagSetter(
    private val flag: MutableState<Boolean>,
) {
    suspend fun run() {
        // Cancelling during this wait leaves the flag unchanged.
        delay(800L)
        flag.value = true
    }
}
