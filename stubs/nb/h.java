// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the short name the code uses (mode first).
package nb;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h extends CancellableContinuationImpl<Object> implements Na.d_2<Object> {
    public h(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }

    public void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** resume(value). */
    public void e(Object value) {
        resumeWith(value);
    }

    public void j(Throwable exception) {
        resumeWith(ResultKt.createFailure(exception));
    }
}
