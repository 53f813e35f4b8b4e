package app.workflow;

import Ja.z_2;
import Na.d_2;
import Pa.i_2;
import Wa.e_2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Block that runWithDispatcher starts on the builder's dispatcher for variant 0, as does the first
 * handler's suspend form for a Kotlin caller: it hands the input to the builder's first handler and
 * passes itself on as that handler's continuation.
 */
public final class SuspendContinuation extends i_2 implements e_2 {
    public int label;
    public final FlowBuilder owner;
    public final Object input;

    public SuspendContinuation(FlowBuilder flowBuilder, Object input, d_2 continuation) {
        super(2, continuation);
        this.owner = flowBuilder;
        this.input = input;
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        return new SuspendContinuation(this.owner, this.input, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // A fresh copy is made for each call, so no single instance runs more than once.
        SuspendContinuation fresh = (SuspendContinuation) k(d_2.of((Continuation) obj2), obj);
        return fresh.invokeSuspend(z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // A handler's suspension marker goes back as Kotlin's, so the dispatcher waits.
                return Oa.a_2.served(this.owner.handleFirst(this.input, (Continuation) this));
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
