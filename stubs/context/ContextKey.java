// Stand-in for Kotlin's CoroutineContext.Key under a name the code uses.
package context;

public interface ContextKey {
}
