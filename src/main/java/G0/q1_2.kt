/*
 * Hands each emitted value to an OtpViewModel's onDigitEntered, with first argument 0 and the
 * whole value as a String, when kind is 2. Any other kind throws IllegalStateException on the
 * first emit.
 */
package G0

import app.melnolix.otp.OtpViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that the code screen's sync task hands each retrieved code to; kind 2, the only
 * one used, enters the code into the view model's boxes the way a pasted code is.
 */
class q1_2(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (owner as OtpViewModel).onDigitEntered(0, value as String)
            else -> throw IllegalStateException("Unknown collector kind $kind")
        }
    }
}
