// Stand-in for Play services' Task under the short name the code uses: i isComplete, g getException, h getResult, d isCanceled, b addOnCompleteListener.
package C8;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class q_2 {
    public boolean d;
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public synchronized boolean i() {
        return complete;
    }

    public synchronized Exception g() {
        return exception;
    }

    public synchronized Object h() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public q_2 b(Executor executor, f_2 listener) {
        Runnable call = () -> executor.execute(() -> listener.a(this));
        synchronized (this) {
            if (!complete) {
                pending.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    /** onSuccessTask: the task that follows this one; the stand-in continuation has no step of its own, so it ends as this one does. */
    public q_2 l(Executor executor, Object continuation) {
        q_2 next = new q_2();
        b(executor, task -> next.complete(task.exception == null ? task.result : null, task.exception));
        return next;
    }

    /** Completes the task with a result or an exception; the waiting listeners then run. */
    public void complete(Object value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }
}
