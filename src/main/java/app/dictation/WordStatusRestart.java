/*
 * Replays one word's status icon call: the constructor captures every argument
 * DictationUtils.WordStatusIcon needs, and invoke calls it again with those values and the
 * composer it is handed, returning Unit.
 */
package app.dictation;

import kotlin.Unit;

/**
 * Composes the word's status icon again when its recompose scope is invalidated.
 */
public final class WordStatusRestart extends Xa.l_2 implements Wa.e_2 {
    public final C.U_2 scope;
    public final Ka.k correctWords;
    public final String word;
    public final int index;
    public final app.deck.BiActionInvoker isWordCorrect;
    public final app.deck.BiActionInvoker isWordIncorrect;
    public final int changed;

    public WordStatusRestart(C.U_2 scope, Ka.k correctWords, String word, int index, app.deck.BiActionInvoker isWordCorrect, app.deck.BiActionInvoker isWordIncorrect, int changed, int variant) {
        super(2);
        this.scope = scope;
        this.correctWords = correctWords;
        this.word = word;
        this.index = index;
        this.isWordCorrect = isWordCorrect;
        this.isWordIncorrect = isWordIncorrect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only the stored flags go on here, with their lowest bit set, so a stored 4 is passed on
        // as 5 and a stored 5 stays 5.
        app.dictation2.DictationUtils.WordStatusIcon(this.scope, this.correctWords, this.word, this.index, this.isWordCorrect, this.isWordIncorrect, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // m forwards to invoke, so both entry points redraw the icon the same way.
        return invoke(composer, changed);
    }
}
