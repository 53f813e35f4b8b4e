// Stand-in for Compose's RecomposeScopeImpl under another name the code uses.
package U;

public abstract class RecomposeScope extends app.runtime.RecomposeScope {
    protected RecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
