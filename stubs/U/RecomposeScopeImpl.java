// Stand-in for Compose's RecomposeScopeImpl under another name the code uses.
package U;

public abstract class RecomposeScopeImpl extends U.RecomposeScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
