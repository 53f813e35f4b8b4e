// Stand-in for Material 2's scaffold state and snackbar host: a snackbar's message is kept as the last one shown and answered as dismissed at once; the host shows it for the snackbar's time.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.record.Emit
import androidx.compose.ui.Modifier

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

open class SnackbarHostState {
    /** The message of the last snackbar shown, for the launcher and tests to read. */
    @Volatile
    var lastMessage: String? = null
        private set

    private val current = androidx.compose.runtime.mutableStateOf<String?>(null)

    /** The message the host shows: the last one, until its time (4 s short, 10 s long) is up. */
    val currentMessage: String?
        get() = current.value

    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult {
        lastMessage = message
        current.value = message
        if (duration != SnackbarDuration.Indefinite) {
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                if (current.value == message) current.value = null
            }, if (duration == SnackbarDuration.Short) 4000L else 10000L)
        }
        // Returns Dismissed at once and never ActionPerformed. Material's showSnackbar suspends
        // until the snackbar is dismissed or its action is pressed, and it shows one snackbar at a
        // time.
        return SnackbarResult.Dismissed
    }

    /** showSnackbar(message) */
    suspend fun b(message: String): SnackbarResult = showSnackbar(message)

    /** showSnackbar(message, actionLabel), under the other name the code calls. */
    suspend fun show(message: String, actionLabel: String? = null): SnackbarResult = showSnackbar(message, actionLabel)
}

open class ScaffoldState(val drawerState: Any?, val snackbarHostState: SnackbarHostState) {
    /** snackbarHostState, under the short name the code reads. */
    val host: SnackbarHostState
        get() = snackbarHostState
}

/** SnackbarHost(hostState, modifier): shows the host state's current message as a text. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    // Only the message is shown, not the action label that Material's host also shows.
    hostState.currentMessage?.let { Emit.text(currentComposer, it, modifier) }
}
