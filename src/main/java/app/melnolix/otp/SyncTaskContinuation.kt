/*
 * Emits Loading to resultFlow and runs verificationChecker with UsernameLoginParams built from the
 * two values of prefs. It then starts the countdown, clears digits and emits Success; any
 * Exception is logged and emitted as Failure. SyncTaskContinuation wraps this as a launchable
 * block.
 */
package app.melnolix.otp

import app.auth.UsernameLoginParams
import app.result.Failure
import app.result.Loading
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

internal suspend fun OtpViewModel.syncTask() {
    try {
        this@syncTask.resultFlow.emit(Loading())
        val accessToken = this@syncTask.prefs.first
        val authenticationType = this@syncTask.prefs.second
        val p: UsernameLoginParams = UsernameLoginParams(accessToken, authenticationType)
        this@syncTask.verificationChecker.runWithDispatcher(p)
        // This runs only after runWithDispatcher returns, so a failed request leaves the countdown
        // and digits untouched.
        this@syncTask.startCountdown()
        this@syncTask.digits.clear()
        this@syncTask.resultFlow.emit(Success(Unit))
    } catch (e: Exception) {
        Timber.a.b(e)
        this@syncTask.resultFlow.emit(Failure(e))
    }
}

/** The resend task as the code screen's resend action launches it. */
class SyncTaskContinuation(
    private val viewModel: OtpViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncTask()
}
