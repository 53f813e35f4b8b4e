/*
 * Routes the OTP verification result: a Success calls onUnregistered, a Failure shows its error
 * message in the snackbar and then calls onDone, and any other state does nothing.
 */
package app.melnolix.otp

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.error.getErrorMessage
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.CoroutineScope

class OtpStateCollector(
    private val dataStore: OtpUiState,
    private val onUnregistered: () -> Unit,
    private val context: Context,
    private val scaffoldState: ScaffoldState,
    private val onDone: () -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        dataStore.verificationState.let {
            when (it) {
                is Success -> {
                    onUnregistered()
                }

                is Failure -> {
                    val error = getErrorMessage(it.error, context)
                    // Suspends until the snackbar is dismissed, so onDone is called only after the
                    // message has been shown.
                    scaffoldState.snackbarHostState.showSnackbar(error)
                    onDone()
                }

                else -> Unit
            }
        }
    }
}
