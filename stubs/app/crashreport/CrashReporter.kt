// Stand-in for the crash reporter's report controller under the name the code uses; it sends nothing.
package app.crashreport

import com.google.android.gms.tasks.Task
import java.util.concurrent.Executor

class CrashReporter {
    @JvmField
    val sender = Sender()

    class Sender {
        fun send(executor: Executor, reportId: String?): Task<Any?> = Task.forResult(null)
    }

    companion object {
        @JvmStatic
        fun reportTask(reporter: CrashReporter): Task<Any?> = Task.forResult(null)
    }
}
