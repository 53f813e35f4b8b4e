// Stand-in for Play services' Tasks helpers (forResult, whenAll) under the name the code uses; tasks complete at once.
package app.taskutil

import app.tasks.PendingTask
import com.google.android.gms.tasks.Task

object TaskUtils {
    @JvmStatic
    fun completed(value: Any?): PendingTask = Task.forResult(value)

    /** Done when all are done: fails with the first failure, else succeeds with null. */
    @JvmStatic
    fun whenAll(tasks: List<PendingTask>): PendingTask {
        for (task in tasks) {
            val failure = task.exception
            if (failure != null) {
                return Task.forException(failure)
            }
        }
        return Task.forResult(null)
    }
}
