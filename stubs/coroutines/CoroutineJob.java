// Stand-in for kotlinx.coroutines' Job as a context element (its parent chain) under a name the code uses.
package coroutines;

public interface CoroutineJob extends context.ContextElement {
    CoroutineJob getParent();
}
