/*
 * Defers a call to FlashcardComposables.FlashcardCard. It captures all thirteen values the card
 * takes plus two flag words. When invoked, it passes them on unchanged together with the composer
 * it is given.
 */
package app.deck;

import app.flashcard2.FlashcardComposables;
import app.model.Word;
import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.playback.poll.AudioPlayer;

public final class ScreenContentLambda extends Xa.l_2 implements Wa.e_2 {
    public final Word s;
    public final boolean u;
    public final boolean v;
    public final AudioPlayer w;
    public final AudioPlayer x;
    public final AudioPlayer y;
    public final Wa.a_2 z;
    public final NavigationAction A;
    public final EventDispatchFunction B;
    public final ActionInvoker C;
    public final DeckNavigationAction D;
    public final NavigationFunctionReference E;
    public final WordsSuccess F;
    /**
     * G and H are the card's two flag words; in m, only G gets bit 0 forced on.
     */
    public final int G;
    public final int H;

    public ScreenContentLambda(Word word, boolean z, boolean z2, AudioPlayer audioPlayer, AudioPlayer audioPlayer2, AudioPlayer audioPlayer3, Wa.a_2 clickAction, NavigationAction navigationAction, EventDispatchFunction callbacks, ActionInvoker actionInvoker, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference, WordsSuccess wordsSuccess, int i, int i2) {
        super(2);
        this.s = word;
        this.u = z;
        this.v = z2;
        this.w = audioPlayer;
        this.x = audioPlayer2;
        this.y = audioPlayer3;
        this.z = clickAction;
        this.A = navigationAction;
        this.B = callbacks;
        this.C = actionInvoker;
        this.D = deckNavigationAction;
        this.E = navigationFunctionReference;
        this.F = wordsSuccess;
        this.G = i;
        this.H = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into G but not into H, so with G = 0 and H = 0 the card receives Z(1) and
        // Z(0).
        int updateChangedFlags = U.d_2.Z(this.G | 1);
        int updateChangedFlags2 = U.d_2.Z(this.H);
        NavigationFunctionReference navigationFunctionReference = this.E;
        NavigationAction navigationAction = this.A;
        EventDispatchFunction callbacks = this.B;
        ActionInvoker actionInvoker = this.C;
        DeckNavigationAction deckNavigationAction = this.D;
        Word word = this.s;
        Wa.a_2 clickAction = this.z;
        AudioPlayer audioPlayer = this.y;
        // The three AudioPlayer values keep their order: w, then x, then y. Swapping two of them
        // at construction swaps their roles in the card.
        FlashcardComposables.FlashcardCard(word, this.u, this.v, this.w, this.x, audioPlayer, clickAction, navigationAction, callbacks, actionInvoker, deckNavigationAction, navigationFunctionReference, this.F, composer, updateChangedFlags, updateChangedFlags2);
        return Ja.z_2.a;
    }
}
