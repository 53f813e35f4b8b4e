// Stand-in for Play services' SuccessContinuation under the name the code uses; then is its step.
package app.tasks

import com.google.android.gms.tasks.SuccessContinuation

interface SuccessStep : SuccessContinuation<Any?, Any?> {
    fun then(value: Any?): PendingTask

    override fun a(result: Any?): PendingTask = then(result)
}
