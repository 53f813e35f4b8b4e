// Stand-in for Compose's RecomposeScopeImpl under another name the code uses.
package app.runtime;

public abstract class RecomposeScope extends runtime.RestartScope {
    protected RecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
