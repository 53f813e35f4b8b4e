/*
 * Reacts to the username screen's code request result once per restart. A success navigates and
 * then resets the result; a failure shows a message and then resets it.
 */
package K5

import android.content.Context
import app.login.LoginState
import app.login.SuccessState
import app.login.ContactValidators
import kotlinx.coroutines.CoroutineScope
import model.AuthenticationType

/**
 * Restarted when the username screen's code request result changes: a sent code opens the
 * confirmation route with the username and where the code went (a mobile number or an email
 * address); a failed request shows its message, then the result is reset.
 */
class b_2(
    private val uiState: LoginState,
    private val onNavigateToConfirmation: Wa.e_2<Any?, Any?, Any?>,
    private val onResultReset: Wa.a_2<Any?>,
    private val context: Context,
    private val snackbarHostState: P.J1_2,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any state other than SuccessState leaves everything as it is.
        val state = uiState as? SuccessState ?: return
        // Results other than Success and Failure are left as they are, with no reset.
        when (val result = state.requestCodeResult) {
            is app.result.Success -> {
                // A result value that is an AuthenticationType wins. Otherwise a username matching
                // the mobile pattern gives MOBILE, and anything else gives EMAIL.
                val type = result.value as? AuthenticationType
                    ?: if (ContactValidators.mobile.matches(state.username)) AuthenticationType.MOBILE else AuthenticationType.EMAIL
                onNavigateToConfirmation.invoke(state.username, type)
                onResultReset.invoke()
            }
            is app.result.Failure -> {
                snackbarHostState.a.showSnackbar(app.login.failureMessage(context, result))
                onResultReset.invoke()
            }
            else -> Unit
        }
    }
}
