/*
 * A two-argument restart body that re-invokes a four-argument composable with the values it
 * captured. Only kind 14 is handled: invoke casts the captured values to the download state, two
 * function references and a navigation lambda, then calls Logger2.DownloadStateContent with the
 * composer it was given.
 */
package blocks;

import app.di.FunctionReference;
import app.download.DownloadActiveBooksUiState;
import app.navigation2.NoArgNavLambda;
import app.ui.common.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restart lambda of a composable that takes four arguments; kind 14 is the download status content
 * of the active books screen.
 */
public final class StateContentRestartLambda extends Xa.l_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public StateContentRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any other kind throws IllegalStateException rather than calling a composable with
        // arguments of the wrong types.
        if (this.kind != 14) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        // changed | 1 sets the lowest bit before ComposeUtils.updateChangedFlags, so changed 4
        // becomes 5. A captured value of the wrong type makes its cast throw ClassCastException.
        Logger2.DownloadStateContent((DownloadActiveBooksUiState) this.first, (FunctionReference) this.second, (FunctionReference) this.third, (NoArgNavLambda) this.fourth, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
