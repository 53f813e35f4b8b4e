// Stand-in for WorkManager's StopWorkRunnable under the name the code uses; no work runs in the processor stand-in, so it stops nothing.
package app.workrunner

import app.work.WorkProcessor
import app.work.WorkToken

class TokenRunnable(
    @JvmField val processor: WorkProcessor,
    @JvmField val token: WorkToken,
    @JvmField val stopInForeground: Boolean,
    @JvmField val reason: Int
) : Runnable {
    override fun run() {
    }
}
