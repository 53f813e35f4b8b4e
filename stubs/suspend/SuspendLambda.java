// Stand-in for Kotlin's SuspendLambda under the name the code uses: create takes the completion first and answers a
// coroutines.Continuation. Like Pa.i_2 it is a ContinuationImpl with an arity, without SuspendLambda's FunctionBase<Object>,
// so that the code's raw Function interfaces can sit beside it.
package suspend;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation<Object>, FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    protected SuspendLambda(int arity, coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    /** The coroutine machinery's create (as a launch starts the block): a completion of another kind is handed on through Completion. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(completion instanceof coroutines.Continuation || completion == null ? (coroutines.Continuation) completion
                : new Completion(completion), value);
    }

    /** A Kotlin continuation under the code's name. */
    private static final class Completion implements coroutines.Continuation<Object> {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Completion(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
