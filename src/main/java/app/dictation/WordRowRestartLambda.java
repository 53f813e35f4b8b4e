/*
 * A restart lambda shared by two composables and chosen by variant: 0 recomposes
 * DictationUtils.WordRow, any other value WordGrid. The two Object fields are cast at call time to
 * the callback types of the chosen composable, so the variant must match what they hold.
 */
package app.dictation;

import kotlin.Unit;

/**
 * Composes a dictation word again when its recompose scope is invalidated: variant 0 the word
 * row, 1 the word grid.
 */
public final class WordRowRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final String word;
    public final int index;
    public final Ka.k correctWords;
    public final Object isWordCorrect;
    public final Object isWordIncorrect;
    public final int changed;
    public final int variant;

    public WordRowRestartLambda(String word, int index, Ka.k correctWords, Object isWordCorrect, Object isWordIncorrect, int changed, int variant) {
        super(2);
        this.word = word;
        this.index = index;
        this.correctWords = correctWords;
        this.isWordCorrect = isWordCorrect;
        this.isWordIncorrect = isWordIncorrect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags with the low bit set go through U.d_2.Z once and serve whichever branch
        // runs.
        int flags = U.d_2.Z(this.changed | 1);
        if (this.variant == 0) {
            app.dictation2.DictationUtils.WordRow(this.word, this.index, this.correctWords, (app.deck.BiActionInvoker) this.isWordCorrect,
                    (app.deck.BiActionInvoker) this.isWordIncorrect, (U.o_2) composer, flags);
        } else {
            // For the grid, word is the first argument that WordInputAction fills with the
            // shuffled keyboard. isWordCorrect must be a WordSelectionHandler and isWordIncorrect
            // an EventDispatchFunction, or the cast throws.
            app.dictation2.DictationUtils.WordGrid(this.word, this.index, this.correctWords, (WordSelectionHandler) this.isWordCorrect,
                    (app.deck.EventDispatchFunction) this.isWordIncorrect, (U.o_2) composer, flags);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
