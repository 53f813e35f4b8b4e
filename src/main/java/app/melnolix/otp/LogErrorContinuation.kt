/*
 * Logs the exception through Timber.a.b, then emits it wrapped in Failure to stateFlow.
 */
package app.melnolix.otp

import app.result.Failure
import timber.log.Timber

internal suspend fun OtpViewModel.logErrorState(error: Exception) {
    Timber.a.b(error)
    this@logErrorState.stateFlow.emit(Failure(error))
}
