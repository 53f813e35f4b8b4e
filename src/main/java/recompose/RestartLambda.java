/*
 * Restarts only kind 13. first must be an Object array of keys and second a Function2 callback;
 * both are handed to ComposeSupport.rememberViewState with invoke's composer and changed | 1
 * through U.d_2.Z.
 */
package recompose;

import U.o_2;

import support.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable that takes two arguments; kind 13 is rememberViewState with its
 * keys and callback.
 */
public final class RestartLambda extends Xa.l_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Other kinds throw IllegalStateException when the lambda is invoked, not when it is
        // built.
        if (this.kind != 13) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        ComposeSupport.rememberViewState((Object[]) this.first, (Function2) this.second, (o_2) obj, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
