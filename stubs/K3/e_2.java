// Stand-in for WorkManager's EnqueueRunnable under the short name the code uses: enqueues the continuation's requests with its manager.
package K3;

public final class e_2 implements Runnable {
    private final B3.o_2 continuation;
    private final J3.e_2 operation;

    public e_2(B3.o_2 continuation, J3.e_2 operation) {
        this.continuation = continuation;
        this.operation = operation;
    }

    @Override
    public void run() {
        // Unlike WorkManager's EnqueueRunnable, this never marks the operation as succeeded or
        // failed, and it enqueues each request on its own rather than as one chained continuation.
        for (Object request : continuation.d) {
            continuation.a.enqueue((androidx.work.WorkRequest) request);
        }
    }
}
