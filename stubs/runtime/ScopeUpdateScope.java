// Stand-in for Compose's RecomposeScopeImpl under another name the code uses.
package runtime;

public abstract class ScopeUpdateScope extends runtime.RecomposeScope {
    protected ScopeUpdateScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
