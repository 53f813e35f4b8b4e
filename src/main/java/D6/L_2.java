package D6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The label content of BookScreenContent's second button (kind 1), over the flashcard pager; no
 * screen builds BookScreenContent, so it composes nothing.
 */
public final class L_2 extends Lambda implements Function3 {
    public final G.e_2 pager;
    public final int kind;

    public L_2(G.e_2 pager, int kind) {
        super(3);
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
