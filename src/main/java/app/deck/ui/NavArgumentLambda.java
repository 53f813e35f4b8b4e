/*
 * Provides two shared one-argument lambdas: navArgumentInstance stores N_2.j into navArgument.a.c,
 * and itInstance maps a WordInfo to its id.
 */
package app.deck.ui;

import app.model.WordInfo;

import d3.H_2;
import d3.N_2;

import kotlin.Unit;

import Xa.Intrinsics;
import Xa.l_2;

public final class NavArgumentLambda extends l_2 implements Wa.c_2 {
    public static final NavArgumentLambda itInstance;
    public static final NavArgumentLambda navArgumentInstance;
    public final int mode;

    static {
        navArgumentInstance = new NavArgumentLambda(1, 0);
        itInstance = new NavArgumentLambda(1, 1);
    }

    public NavArgumentLambda(int i, int mode) {
        super(i);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 returns Unit after the assignment, and any other mode reads obj as a WordInfo.
        // Passing the wrong argument type to either instance throws ClassCastException.
        switch (this.mode) {
            case 0:
                d3.g_2 navArgument = (d3.g_2) obj;
                Xa.Intrinsics.f("$this$navArgument", navArgument);
                H_2 type = N_2.j;
                navArgument.a.c = type;
                return Unit.INSTANCE;
            default:
                WordInfo it = (WordInfo) obj;
                Xa.Intrinsics.f("it", it);
                return it.id;
        }
    }
}
