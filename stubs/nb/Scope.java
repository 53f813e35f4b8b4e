// Stand-in for kotlinx.coroutines' CoroutineScope under a name the code uses; getContext is its coroutineContext.
package nb;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
