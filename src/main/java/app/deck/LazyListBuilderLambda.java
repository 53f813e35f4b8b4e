/*
 * Fills the deck word's lazy column, adding items in a fixed order. The order is the menu items,
 * an entry list item for the word, the deck row from ItemContentLambda, and finally the
 * definitions when the word has any. The order of the g3.a_2.m calls sets the item order on
 * screen, and each item gets its own fixed key in c0.a_2. The three AudioPlayer fields feed
 * separate items: v goes to the menu items, z to the entry item and A to the deck row.
 */
package app.deck;

import app.model.Word;
import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.playback.poll.AudioPlayer;

public final class LazyListBuilderLambda extends Xa.l_2 implements Wa.c_2 {
    public final Word s;
    public final boolean u;
    public final AudioPlayer v;
    public final WordsSuccess w;
    public final NavigationAction x;
    public final EventDispatchFunction y;
    public final AudioPlayer z;
    public final AudioPlayer A;
    public final Wa.a_2 B;
    public final ActionInvoker C;
    public final DeckNavigationAction D;
    public final NavigationFunctionReference E;
    public final boolean F;

    /**
     * Parameters are stored in the order given, word first. z lands in u, and z2 lands in F, which
     * only the deck row reads.
     */
    public LazyListBuilderLambda(Word word, boolean z, AudioPlayer audioPlayer, WordsSuccess wordsSuccess, NavigationAction navigationAction, EventDispatchFunction callbacks, AudioPlayer audioPlayer2, AudioPlayer audioPlayer3, Wa.a_2 clickAction, ActionInvoker actionInvoker, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference, boolean z2) {
        super(1);
        this.s = word;
        this.u = z;
        this.v = audioPlayer;
        this.w = wordsSuccess;
        this.x = navigationAction;
        this.y = callbacks;
        this.z = audioPlayer2;
        this.A = audioPlayer3;
        this.B = clickAction;
        this.C = actionInvoker;
        this.D = deckNavigationAction;
        this.E = navigationFunctionReference;
        this.F = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        D.h flowEmitter = (D.h) obj;
        Xa.k.f("$this$LazyColumn", flowEmitter);
        c0.a_2 composableLambda = new c0.a_2(new MenuItemsContent(this.u, this.v, this.w, this.s, this.x, this.y, 0), true, 726915648);
        g3.a_2.m(flowEmitter, composableLambda, 3);
        c0.a_2 composableLambda2 = new c0.a_2(new EntryListItemLambda(0, this.z, this.s), true, 1978393257);
        g3.a_2.m(flowEmitter, composableLambda2, 3);
        c0.a_2 composableLambda3 = new c0.a_2(new ItemContentLambda(this.A, this.s, this.w, this.B, this.C, this.D, this.E, this.F), true, -1603376120);
        g3.a_2.m(flowEmitter, composableLambda3, 3);
        // A word with an empty definitions list gets no fourth item, so the column has three
        // items.
        if (!this.s.definitions.isEmpty()) {
            c0.a_2 composableLambda4 = new c0.a_2(new ItemListLambda(this.s, 0), true, 838322693);
            g3.a_2.m(flowEmitter, composableLambda4, 3);
        }
        return Ja.z_2.a;
    }
}
