// Stand-in for kotlinx.coroutines' ScopeCoroutine under the short name the code uses; Y is makeCompletingOnce.
package sb;

public class r_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public r_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce(proposedUpdate) */
    public final Object Y(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
