/*
 * Adds one examples item to a word's lazy column, in one of three variants chosen by s. When the
 * word has examples, each variant shows them through an EntryListItemLambda with its own mode: 1,
 * 3 or 5. Otherwise the variant adds fixed empty-state content:
 * TransitionLambdas.practiceTransition, TabComposables.itemExamplesContent or
 * PagerComposables.emptyExamplesContent.
 */
package app.deck;

import app.flashcard.ui.TabComposables;
import app.model.Word;
import app.playback.poll.AudioPlayer;
import app.ui.pager.PagerComposables;

public final class LazyListLambda extends Xa.l_2 implements Wa.c_2 {
    public final int s;
    public final Word u;
    public final AudioPlayer v;

    /**
     * The constructor takes the mode first and the player before the word, while the fields hold
     * the word in u and the player in v.
     */
    public LazyListLambda(int i, AudioPlayer audioPlayer, Word word) {
        super(1);
        this.s = i;
        this.u = word;
        this.v = audioPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.s) {
            case 0:
                D.h flowEmitter = (D.h) obj;
                Xa.k.f("$this$LazyColumn", flowEmitter);
                Word word = this.u;
                // Exactly one item is added either way, so the column never gets both the examples
                // and the empty-state content.
                if (!word.examples.isEmpty()) {
                    c0.a_2 composableLambda = new c0.a_2(new EntryListItemLambda(1, this.v, word), true, 1177041053);
                    g3.a_2.m(flowEmitter, composableLambda, 3);
                } else {
                    g3.a_2.m(flowEmitter, TransitionLambdas.practiceTransition, 3);
                }
                return Ja.z_2.a;
            case 1:
                D.h flowEmitter2 = (D.h) obj;
                Xa.k.f("$this$LazyColumn", flowEmitter2);
                Word word2 = this.u;
                if (!word2.examples.isEmpty()) {
                    c0.a_2 composableLambda2 = new c0.a_2(new EntryListItemLambda(3, this.v, word2), true, -283074373);
                    g3.a_2.m(flowEmitter2, composableLambda2, 3);
                } else {
                    g3.a_2.m(flowEmitter2, TabComposables.itemExamplesContent, 3);
                }
                return Ja.z_2.a;
            default:
                D.h flowEmitter3 = (D.h) obj;
                Xa.k.f("$this$LazyColumn", flowEmitter3);
                Word word3 = this.u;
                if (!word3.examples.isEmpty()) {
                    c0.a_2 composableLambda3 = new c0.a_2(new EntryListItemLambda(5, this.v, word3), true, 399895589);
                    g3.a_2.m(flowEmitter3, composableLambda3, 3);
                } else {
                    g3.a_2.m(flowEmitter3, PagerComposables.emptyExamplesContent, 3);
                }
                return Ja.z_2.a;
        }
    }
}
