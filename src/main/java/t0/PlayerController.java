/*
 * Returns the question count of the captured practice state, boxed as an Integer for the pager.
 */
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Page count of a practice pager: the number of questions of the loaded practice state (kind 1).
 */
public final class PlayerController extends Lambda implements Function0 {
    private final int kind;
    /**
     * Typed as Object, so the pager can be built before the state loads; only a PracticeSuccess
     * gives a count.
     */
    private final Object state;

    public PlayerController(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Throws ClassCastException when the state is not loaded yet.
        return ((practice.PracticeSuccess) state).questions.size();
    }
}
