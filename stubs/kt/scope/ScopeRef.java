// Stand-in for kotlinx.coroutines' CoroutineScope under a name the code uses.
package kt.scope;

public interface ScopeRef extends kotlinx.coroutines.CoroutineScope {
}
