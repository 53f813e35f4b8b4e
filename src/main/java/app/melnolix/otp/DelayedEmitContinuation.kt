/*
 * Passes the delay with TimeUnit.SECONDS to ReviewScreen.formatDuration and emits the result to
 * phoneState.
 */
package app.melnolix.otp

import app.crypto.keyset.ReviewScreen
import java.util.concurrent.TimeUnit

internal suspend fun OtpViewModel.delayedEmit(delay: Long) {
    this@delayedEmit.phoneState.emit(ReviewScreen.formatDuration(delay, TimeUnit.SECONDS))
}
