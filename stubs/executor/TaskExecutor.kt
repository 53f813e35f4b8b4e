// Stand-in for AndroidX arch's ArchTaskExecutor under the name the code uses: posts to the main looper.
package executor

import android.os.Handler
import android.os.Looper

class TaskExecutor private constructor() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun postToMainThread(runnable: Runnable) {
        handler.post(runnable)
    }

    companion object {
        private val instance = TaskExecutor()

        @JvmStatic
        fun getInstance(): TaskExecutor = instance
    }
}
