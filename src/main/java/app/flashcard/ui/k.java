package app.flashcard.ui;

import Ja.z_2;

import d3.N_2;
import d3.g_2;

/**
 * Navigation argument builders of the deck flashcard route: u for deckId and v for wordId, both
 * long ids.
 */
public final class k extends Xa.l_2 implements Wa.c_2 {
    public static final k u = new k(1, 0);
    public static final k v = new k(1, 1);

    public final int variant;

    public k(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 navArgument = (g_2) obj;
        Xa.k.f("$this$navArgument", navArgument);
        navArgument.a.c = N_2.d;
        return z_2.a;
    }
}
