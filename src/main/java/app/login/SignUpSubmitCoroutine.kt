/*
 * Moves the request state through Loading, then to Success or Failure, around one tracker call
 * built from the current input and the chosen type.
 */
package app.login

import app.auth.UsernameLoginParams
import app.melnolix.otp.runWithDispatcher
import app.result.Failure
import app.result.Loading
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * The code request the request-code screen launches once the username passed its check: the
 * request state goes to loading, the tracker asks the backend to send a code to the mobile number
 * or e-mail address, and the state ends in success (the screen then moves to the code screen) or
 * in the failure.
 */
class SignUpSubmitCoroutine(private val viewModel: LoginViewModel, private val type: model.AuthenticationType, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.requestState.emit(Loading())
            // The input is cast to String. A non-string value throws ClassCastException, which the
            // catch turns into a Failure like any backend error.
            viewModel.tracker.runWithDispatcher(UsernameLoginParams(viewModel.input.value as String, type))
            // Reached only when the tracker call returned without throwing.
            viewModel.requestState.emit(Success(Unit))
        } catch (e: Exception) {
            Timber.a.b(e)
            viewModel.requestState.emit(Failure(e))
        }
    }
}
