// Stand-in for Kotlin's EmptyCoroutineContext under a name the code uses; instance is EmptyCoroutineContext.INSTANCE.
package contexts;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final kotlin.coroutines.CoroutineContext INSTANCE = instance;

    private EmptyContext() {
    }
}
