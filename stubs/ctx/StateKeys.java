// Stand-in for Kotlin's EmptyCoroutineContext under a name the code uses.
package ctx;

public final class StateKeys {
    public static final kotlin.coroutines.EmptyCoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private StateKeys() {
    }
}
