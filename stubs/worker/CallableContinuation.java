// Stand-in for Crashlytics' background worker continuation under a name the code uses: calls its callable once the
// previous task is done.
package worker;

import java.util.concurrent.Callable;

import C8.a_2;
import C8.q_2;

public final class CallableContinuation implements a_2 {
    public final Callable callable;

    public CallableContinuation(Callable callable) {
        this.callable = callable;
    }

    @Override
    public Object h(q_2 task) throws Exception {
        return callable.call();
    }
}
