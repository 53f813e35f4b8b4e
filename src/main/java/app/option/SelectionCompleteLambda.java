/*
 * Reads both selection states on each call and yields true only when neither value is null, so a
 * chosen left item with an empty right side gives false. The variant field plays no part in the
 * result.
 */
package app.option;

import U.W_2;

/**
 * Whether both sides of a matching question have an item selected; read through a derived state,
 * so the question recomposes only when this changes.
 */
public final class SelectionCompleteLambda extends Xa.l_2 implements Wa.a_2 {
    public final W_2 leftSelection;
    public final W_2 rightSelection;
    public final int variant;

    public SelectionCompleteLambda(W_2 leftSelection, W_2 rightSelection, int variant) {
        super(0);
        this.leftSelection = leftSelection;
        this.rightSelection = rightSelection;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.leftSelection.getValue() != null && this.rightSelection.getValue() != null);
    }
}
