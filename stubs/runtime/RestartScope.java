// Stand-in for Compose's RecomposeScopeImpl under another name the code uses.
package runtime;

public abstract class RestartScope extends runtime.ScopeUpdateScope {
    protected RestartScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
