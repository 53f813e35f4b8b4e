package app.login

import android.content.Context
import app.melnolix.otp.LoginUiState
import kotlinx.coroutines.CoroutineScope

/**
 * Restarted when the code request's result changes: a sent code hands the screen's state to the
 * result handler; a failed request shows its message, then the result is reset.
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
        when (val result = uiState.requestCodeResult) {
            is app.result.Success -> onResult.invoke()
            is app.result.Failure -> {
                snackbarHostState.a.showSnackbar(failureMessage(context, result))
                onResetResult.invoke()
            }
            else -> Unit
        }
    }
}
