/*
 * Four shared builder blocks, picked by kind, configure the deck picker route's arguments on the
 * builder's a. Kind 0 sets c to N_2.j alone; kinds 1 to 3 set c to N_2.d, d to -1L and b to true.
 */
package app.lanmelia;

import d3.N_2;

/**
 * The arguments of the deck picker route: deck_mode names the picker's mode, word_id, deck_id and
 * book_id are ids; deck_id may be left out of the route (no deck yet), then it is -1.
 */
public final class LanmeLiaArguments extends Xa.l_2 implements Wa.c_2 {
    public static final LanmeLiaArguments deckMode = new LanmeLiaArguments(0);
    public static final LanmeLiaArguments wordId = new LanmeLiaArguments(1);
    public static final LanmeLiaArguments deckId = new LanmeLiaArguments(2);
    public static final LanmeLiaArguments bookId = new LanmeLiaArguments(3);
    public final int kind;

    public LanmeLiaArguments(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        d3.g_2 navArgumentBuilder = (d3.g_2) obj;
        Xa.k.f("$this$navArgument", navArgumentBuilder);
        // Only deckMode takes this branch; wordId, deckId and bookId all receive exactly the same
        // three settings, including -1L in a.d.
        if (this.kind == 0) {
            navArgumentBuilder.a.c = N_2.j;
        } else {
            navArgumentBuilder.a.c = N_2.d;
            navArgumentBuilder.a.d = Long.valueOf(-1L);
            navArgumentBuilder.a.b = true;
        }
        return Ja.z_2.a;
    }
}
