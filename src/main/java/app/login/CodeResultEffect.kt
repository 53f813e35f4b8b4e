package app.login

import android.content.Context
import app.melnolix.otp.LoginUiState
import kotlinx.coroutines.CoroutineScope

/**
 * Restarted when the code check's result (LoginUiState's loginResult) or the code request's result
 * (its requestCodeResult, the resend's) changes: an accepted code hands on to the result handler,
 * which resets the results and leaves the code screen; a failed request shows its message, then
 * the results are reset. A refused code's snackbar is LoginResultEffect's.
 */
class CodeResultEffect(
    private val uiState: LoginUiState,
    private val onResult: app.option.LambdaDispatcher,
    private val context: Context,
    private val snackbarHostState: P.J1_2,
    private val onResetResult: app.deck.ActionInvoker,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (uiState.loginResult is app.result.Success) {
            onResult.invoke()
        }
        val request = uiState.requestCodeResult
        if (request is app.result.Failure) {
            snackbarHostState.a.showSnackbar(failureMessage(context, request))
            onResetResult.invoke()
        }
    }
}
