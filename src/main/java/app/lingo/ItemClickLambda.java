/*
 * Captures a wheel item's index together with the wheel's list state. Invoking it passes the index
 * less one, clamped at zero, to listState.i.
 */
package app.lingo;

import jvm.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of one item of a number wheel: the wheel moves so that the tapped item is the one in
 * the middle, whose label (the index minus one) is the chosen value.
 */
public final class ItemClickLambda extends LambdaBase implements Function0 {
    public final sb.e_2 scope;
    public final U.R0_2 highlightedState;
    public final D.z_2 listState;
    public final int index;
    public final int kind;

    public ItemClickLambda(sb.e_2 scope, U.R0_2 highlightedState, D.z_2 listState, int index, int kind) {
        super(0);
        this.scope = scope;
        this.highlightedState = highlightedState;
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The first visible item sits one above the middle one.
        this.listState.i(Math.max(this.index - 1, 0));
        return Unit.INSTANCE;
    }
}
