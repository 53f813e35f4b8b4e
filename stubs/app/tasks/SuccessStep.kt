// Stand-in for Play services' SuccessContinuation under the name the code uses; then is its step.
package app.tasks

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task

interface SuccessStep : SuccessContinuation<Any?, Any?> {
    fun then(value: Any?): Task<Any?>

    override fun a(result: Any?): Task<Any?> = then(result)
}
