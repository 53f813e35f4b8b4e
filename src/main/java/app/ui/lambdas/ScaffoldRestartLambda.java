/*
 * Keeps every argument of a DictationUtils.PracticeScaffold call, including the snackbar offset
 * and the four slot values, and replays that call when m runs with a composer. The changed value
 * handed to m is dropped in favour of the stored one. The defaults mask is passed through
 * untouched, so the replay marks the same parameters as defaulted as the first call did.
 */
package app.ui.lambdas;

import app.dictation2.DictationUtils;

/**
 * Deferred call that re-runs DictationUtils.PracticeScaffold with the captured arguments.
 */
public final class ScaffoldRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final g0.q_2 modifier;
    public final P.J1_2 state;
    public final float snackbarOffset;
    public final c0.a_2 snackbarHost;
    public final c0.a_2 topBar;
    public final c0.a_2 bottomBar;
    public final c0.a_2 content;
    public final int changed;
    /**
     * Never altered after construction; passed to the scaffold exactly as received.
     */
    public final int defaults;

    public ScaffoldRestartLambda(g0.q_2 modifier, P.J1_2 state, float snackbarOffset, c0.a_2 snackbarHost, c0.a_2 topBar, c0.a_2 bottomBar, c0.a_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.snackbarOffset = snackbarOffset;
        this.snackbarHost = snackbarHost;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        // The captured flags with the force bit, so the scaffold is composed again.
        int changed = U.d_2.Z(this.changed | 1);
        DictationUtils.PracticeScaffold(this.modifier, this.state, this.snackbarOffset, this.snackbarHost, this.topBar, this.bottomBar, this.content, composer, changed, this.defaults);
        return Ja.z_2.a;
    }
}
