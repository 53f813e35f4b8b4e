// Stand-in for kotlinx-coroutines-play-services' completion listener under the short name the code uses: resumes the waiting continuation with the task's outcome.
package Yb;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CancellableContinuation;

public final class s_2 implements C8.f_2 {
    private final CancellableContinuation continuation;

    public s_2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void a(C8.q_2 task) {
        Exception exception = task.g();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.d) {
            // kotlinx-coroutines-play-services cancels here with no cause, but this stub passes a
            // CancellationException naming the task.
            continuation.cancel(new CancellationException("Task " + task + " was cancelled normally."));
        } else {
            continuation.resumeWith(task.h());
        }
    }
}
