// Stand-in for Compose's RecomposeScopeImpl under a name the code uses; the block fields hold what calls the group again (here every pass runs the whole content, so they are only kept).
package runtime;

import androidx.compose.runtime.CompositionImpl;

public abstract class RecomposeScope implements androidx.compose.runtime.RecomposeScope, androidx.compose.runtime.ScopeUpdateScope {
    private final CompositionImpl composition;
    public Object block;
    public Object updateBlock;
    public Object restartBlock;
    public Object d;
    /** The composition that owns the scope (its invalidate target). */
    public U.s_2 b;
    /** The token of the current composition pass, the states read in it with their tokens, and the derived states it observes. */
    public int index;
    public Object map;
    public collections.ObserverSet observers;

    protected RecomposeScope(CompositionImpl composition) {
        this.composition = composition;
        this.b = composition;
    }

    @Override
    public void invalidate() {
        // Asks the composition to invalidate without naming this scope, unlike Compose's
        // RecomposeScopeImpl, which passes itself so that only its own group is recomposed.
        composition.invalidate();
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.d = block;
    }
}
