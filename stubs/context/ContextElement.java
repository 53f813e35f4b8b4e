// Stand-in for Kotlin's CoroutineContext.Element under a name the code uses.
package context;

public interface ContextElement {
    ContextKey getKey();
}
