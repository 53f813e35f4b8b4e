/*
 * Effect body that calls onResult when the login result is an app.result.Success; any other
 * result, including null, calls nothing. Each restart checks the result afresh, so a success seen
 * again calls onResult again.
 */
package app.login

import android.content.Context
import app.melnolix.otp.LoginUiState
import kotlinx.coroutines.CoroutineScope

/**
 * Restarted when the code check's result changes (keyed on the code result,
 * which LoginUiState holds as loginResult): an accepted code hands on to the result handler, which
 * resets the results and leaves the code screen. A refused code's snackbar is LoginResultEffect's,
 * restarted on the same result.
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
    }
}
