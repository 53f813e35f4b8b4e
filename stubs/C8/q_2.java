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

    /**
     * Play services' getResult throws on an incomplete or canceled task and wraps a failure in
     * RuntimeExecutionException; here those two cases give null, and a failure comes wrapped in
     * IllegalStateException.
     */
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
        // A canceled task's follower ends here as a success with null, where Play services cancels
        // it.
        b(executor, task -> next.complete(task.exception == null ? task.result : null, task.exception));
        return next;
    }

    /** isSuccessful */
    public synchronized boolean j() {
        return complete && !d && exception == null;
    }

    /** addOnSuccessListener */
    public q_2 d(Executor executor, SuccessListener listener) {
        return b(executor, task -> {
            if (task.j()) {
                listener.onSuccess(task.result);
            }
        });
    }

    /** addOnFailureListener */
    public q_2 c(Executor executor, FailureListener listener) {
        return b(executor, task -> {
            if (task.exception != null) {
                listener.onFailure(task.exception);
            }
        });
    }

    /** addOnCanceledListener */
    public q_2 a(Executor executor, CanceledListener listener) {
        return b(executor, task -> {
            if (task.d) {
                listener.onCanceled();
            }
        });
    }

    /** continueWith: the task that ends with what the continuation makes of this one. */
    public q_2 f(Executor executor, a_2 continuation) {
        q_2 next = new q_2();
        b(executor, task -> {
            try {
                next.n(continuation.h(task));
            } catch (Exception e) {
                next.m(e);
            }
        });
        return next;
    }

    /** setException */
    public void m(Exception failure) {
        complete(null, failure);
    }

    /** setResult */
    public void n(Object value) {
        complete(value, null);
    }

    /** Completes the task with a result or an exception; the waiting listeners then run. */
    public void complete(Object value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            // A second completion is silently dropped here; Play services' setResult and
            // setException throw on a task that is already complete.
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
