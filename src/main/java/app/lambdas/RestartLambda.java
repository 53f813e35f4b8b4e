/*
 * Stores the changed flags, a kind and two arguments, and m calls PracticeScreens.showDefinitions
 * with those arguments and the composer it is given. Every instance reaches showDefinitions,
 * whatever its kind.
 */
package app.lambdas;

import app.download.PracticeScreens;

import kotlin.Unit;

/**
 * Restarts of the download practice screens' composables, chosen by kind, with the same
 * arguments. Kind 12: the word's definitions (PracticeScreens.showDefinitions).
 */
public final class RestartLambda extends Xa.l_2 implements Wa.e_2 {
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
    public final Object m(Object composer, Object changedArg) {
        // first must be an hb.b_2 and second a g0.q_2, or the casts throw; the stored flags, not
        // m's own argument, go through U.d_2.Z with bit 1 set.
        PracticeScreens.showDefinitions((hb.b_2) this.first, (g0.q_2) this.second, (U.o_2) composer,
                U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
