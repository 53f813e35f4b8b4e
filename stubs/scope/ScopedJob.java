// Stand-in for kotlinx.coroutines' ScopeCoroutine (a job that a flow's emissions may pass through) under a name the code uses.
package scope;

public interface ScopedJob extends coroutines.CoroutineJob {
}
