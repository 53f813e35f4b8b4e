/*
 * A no-argument action that writes -1 as a long through the holder's g method on every call,
 * whatever its kind.
 */
package state;

import kotlin.Unit;

/**
 * Dismisses the book options sheet: clears the selected book id back to -1.
 */
public final class ResetLambda extends Xa.LambdaBase implements Wa.a_2 {
    public final U.b0_2 selectedId;
    public final int kind;

    public ResetLambda(U.b0_2 selectedId, int kind) {
        super(0);
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedId.g(-1L);
        return Unit.INSTANCE;
    }
}
