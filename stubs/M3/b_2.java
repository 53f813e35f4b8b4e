// Stand-in for WorkManager's WorkManagerTaskExecutor under the short name the code uses: a = the serial background executor, b = the same as a coroutine dispatcher.
package M3;

import java.util.concurrent.Executor;

public final class b_2 {
    /** The background executor. */
    public final Executor a;
    /** taskCoroutineDispatcher */
    public final nb.U_2 b;

    public b_2(Executor executor) {
        this.a = executor;
        this.b = new nb.U_2(executor);
    }
}
