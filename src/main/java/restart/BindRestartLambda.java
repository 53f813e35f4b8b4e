/*
 * A restart lambda of arity two that, for kind 19, calls Logger2.BindPlayerViewModel with these
 * arguments: the captured first and second values cast to ContentHost and ComposableLambda, the
 * invoking composer and the saved changed flags.
 */
package restart;

import app.ui.common.Logger2;

import host.ContentHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restart lambda of a composable that takes two arguments; kind 19 binds the entry's id view model
 * to its saveable state holder.
 */
public final class BindRestartLambda extends Xa.l_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public BindRestartLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind is checked only at invocation. A wrong kind therefore throws
        // IllegalStateException when recomposition runs the lambda, not when it is built.
        if (this.kind != 19) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        // obj2 is ignored. Bit 0 is set on the saved flags before ComposeUtils.updateChangedFlags,
        // so a saved 4 goes in as 5.
        Logger2.BindPlayerViewModel((ContentHost) this.first, (ComposableLambda) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
