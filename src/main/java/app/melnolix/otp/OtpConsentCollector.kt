/*
 * Shows a snackbar for a failed resend read from the OTP UI state, then signals completion through
 * onDone.
 */
package app.melnolix.otp

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.error.getErrorMessage
import app.result.Failure
import kotlinx.coroutines.CoroutineScope

class OtpConsentCollector(
    private val dataStore: OtpUiState,
    private val context: Context,
    private val state: ScaffoldState,
    private val onDone: () -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val data = dataStore.resendState
        if (data is Failure) {
            val error = getErrorMessage(data.error, context)
            // showSnackbar suspends until the snackbar is dismissed, so onDone runs only after
            // that.
            state.snackbarHostState.showSnackbar(error)
            onDone()
        }
    }
}
