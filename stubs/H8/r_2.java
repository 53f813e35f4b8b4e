// Stand-in for Play services' Tasks.call runnable under the short name the code uses (kind 10): runs the callable and ends the task with its result or failure.
package H8;

import java.util.concurrent.Callable;

public final class r_2 implements Runnable {
    private final C8.q_2 task;
    private final Callable<?> callable;

    public r_2(C8.q_2 task, int kind, Callable<?> callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.n(callable.call());
        } catch (Exception e) {
            task.m(e);
        } catch (Throwable t) {
            task.m(new RuntimeException(t));
        }
    }
}
