// Stand-in for the launched block of Room's cancellable CoroutinesRoom.execute under the short name the code uses: runs the callable and resumes the waiting continuation with its result or failure.
package m3;

import java.util.concurrent.Callable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Continuation<Object>, Object> {
    private final Callable callable;
    private final Continuation waiting;

    public f_2(Callable callable, Continuation waiting, Continuation completion) {
        this.callable = callable;
        this.waiting = waiting;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        Object outcome;
        try {
            outcome = callable.call();
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        waiting.resumeWith(outcome);
        return Unit.INSTANCE;
    }
}
