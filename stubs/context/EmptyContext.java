// Stand-in for Kotlin's EmptyCoroutineContext under a name the code uses; INSTANCE is the real one.
package context;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
