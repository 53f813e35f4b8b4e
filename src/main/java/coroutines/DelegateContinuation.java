/*
 * Resume point for WordApiSource.fetchWordOrNull: p records the incoming result, sets the sign bit
 * of label while keeping its low bits, and re-enters fetchWordOrNull with itself.
 */
package coroutines;

import data.WordApiSource;

/**
 * Continuation for a suspending call on {@link WordApiSource}.
 */
public final class DelegateContinuation extends Pa.c_2 {
    public int label;
    public Object result;
    public final WordApiSource owner;

    public DelegateContinuation(WordApiSource owner, Pa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        int label = this.label;
        this.label = label | Integer.MIN_VALUE;
        return owner.fetchWordOrNull(this);
    }
}
