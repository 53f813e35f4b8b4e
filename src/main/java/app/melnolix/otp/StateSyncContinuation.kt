/*
 * Collects smsRetrieverHandler.codes into a q1_2 collector built from 2 and this view model,
 * suspending while the flow runs.
 */
package app.melnolix.otp

import G0.q1_2

internal suspend fun OtpViewModel.stateSync() {
    smsRetrieverHandler.codes.collect(q1_2(2, this@stateSync))
}
