// Stand-in for Play services' whenAll counter under the short name the code uses: once every task has ended it ends the result task.
package C8;

import java.util.concurrent.ExecutionException;

public final class j_2 implements SuccessListener, FailureListener, CanceledListener {
    private final int count;
    private final q_2 result;
    private int ended;
    private int failed;
    private int canceled;
    private Exception failure;

    public j_2(int count, q_2 result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public synchronized void onSuccess(Object value) {
        ended++;
        finishIfDone();
    }

    @Override
    public synchronized void onFailure(Exception exception) {
        ended++;
        failed++;
        failure = exception;
        finishIfDone();
    }

    @Override
    public synchronized void onCanceled() {
        ended++;
        canceled++;
        finishIfDone();
    }

    private void finishIfDone() {
        if (ended != count) {
            return;
        }
        if (failed > 0) {
            result.m(new ExecutionException(failed + " out of " + count + " underlying tasks failed", failure));
        } else if (canceled > 0) {
            result.d = true;
            result.complete(null, null);
        } else {
            result.n(null);
        }
    }
}
