// Stand-in for Compose UI's async font load coroutine under the short name the code uses: nothing loads here, so it ends at once.
package T0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class s_2 extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final h state;

    public s_2(h state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new s_2(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((s_2) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
