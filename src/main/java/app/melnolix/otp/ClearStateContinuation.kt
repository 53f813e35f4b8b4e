/*
 * Clears the view model's job reference, then emits null to phoneState.
 */
package app.melnolix.otp

internal suspend fun OtpViewModel.clearState() {
    this@clearState.job = null
    this@clearState.phoneState.emit(null)
}
