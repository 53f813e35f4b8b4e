package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The sign-up submit a login screen's reference launches once the contact is valid; the reference that launches it is built by no screen, so the job does nothing of its own. */
class SignUpSubmitCoroutine(private val viewModel: LoginViewModel, private val type: model.AuthenticationType, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
