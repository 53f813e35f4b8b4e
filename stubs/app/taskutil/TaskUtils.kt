// Stand-in for Play services' Tasks helpers (forResult, whenAll) under the name the code uses; tasks complete at once.
package app.taskutil

import com.google.android.gms.tasks.Task

object TaskUtils {
    @JvmStatic
    fun completed(value: Any?): Task<Any?> = Task.forResult(value)

    /** Done when all are done: fails with the first failure, else succeeds with null. */
    @JvmStatic
    fun whenAll(tasks: List<Task<Any?>>): Task<Any?> {
        for (task in tasks) {
            val failure = task.exception
            if (failure != null) {
                // First failure returned bare; Play services wraps it in ExecutionException.
                return Task.forException(failure)
            }
        }
        return Task.forResult(null)
    }
}
