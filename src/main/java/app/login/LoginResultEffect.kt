/*
 * Reads the current sign-in result when run, and only a Failure leads to a snackbar with its text,
 * followed by the reset action. failureMessage prefers the string resource, then the error's
 * message, and gives an empty string when both are null.
 */
package app.login

import android.content.Context
import app.melnolix.otp.LoginUiState
import kotlinx.coroutines.CoroutineScope

/**
 * Restarted when the sign-in result changes: a refused code shows its message in the snackbar,
 * then the result is reset.
 */
class LoginResultEffect(
    private val uiState: LoginUiState,
    private val context: Context,
    private val snackbarHostState: P.J1_2,
    private val onResetResult: app.deck.ActionInvoker,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = uiState.loginResult
        if (result is app.result.Failure) {
            snackbarHostState.a.showSnackbar(failureMessage(context, result))
            // Called only after showSnackbar returns, so the Failure stays in place while its
            // message is shown.
            onResetResult.invoke()
        }
    }
}

/** The text of a failed result: its string resource when it has one, else the error's message. */
internal fun failureMessage(context: Context, failure: app.result.Failure): String =
    failure.value?.let { context.getString(it) } ?: failure.error?.message.orEmpty()
