/*
 * Serves as a lazy-list item that renders the deck row. It keeps the eight values the row needs
 * and, on each call, builds a mode-0 ComposeContentLambda from them.
 */
package app.deck;

import app.model.Word;
import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.playback.poll.AudioPlayer;

public final class ItemContentLambda extends Xa.l_2 implements Wa.f_2 {
    public final AudioPlayer s;
    public final Word u;
    public final WordsSuccess v;
    public final Wa.a_2 w;
    public final ActionInvoker x;
    public final DeckNavigationAction y;
    public final NavigationFunctionReference z;
    public final boolean A;

    public ItemContentLambda(AudioPlayer audioPlayer, Word word, WordsSuccess wordsSuccess, Wa.a_2 clickAction, ActionInvoker actionInvoker, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference, boolean z) {
        super(3);
        this.s = audioPlayer;
        this.u = word;
        this.v = wordsSuccess;
        this.w = clickAction;
        this.x = actionInvoker;
        this.y = deckNavigationAction;
        this.z = navigationFunctionReference;
        this.A = z;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        D.c_2 lazyItemScope = (D.c_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Xa.k.f("$this$item", lazyItemScope);
        // The item is skipped only when the third argument masked with 81 equals 16 and
        // composer.C() is true. For example, 16 can skip, while 17 & 81 = 17 always renders.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The row is wrapped as a cached composable under its own fixed key. It is run through
            // U.d_2.a, paired with G0.r0_2.l set from the a1.k.Ltr value.
            U.d_2.a(G0.r0_2.l.a(a1.k.Ltr), c0.b_2.c(1134141256, composer, new ComposeContentLambda(this.s, this.u, this.v, this.w, this.x, this.y, this.z, this.A)), composer, 56);
        }
        return Ja.z_2.a;
    }
}
