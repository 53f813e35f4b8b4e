// Stand-in for kotlinx.coroutines' SafeCollector (the collecting context it checks emissions against) under a name the code uses.
package flow;

public abstract class ContextHolder {
    /** The collecting coroutine's context, read by key. */
    public interface CollectContext {
        context.ContextElement get(context.ContextKey key);
    }

    public final CollectContext collectContext;

    protected ContextHolder(CollectContext collectContext) {
        this.collectContext = collectContext;
    }
}
