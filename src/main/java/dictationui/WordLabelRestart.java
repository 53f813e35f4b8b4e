/*
 * Re-runs the left-to-right word label composable with the word, index, answer and both
 * dispatchers it captured, so a restarted scope draws the same label again. Both invoke and m lead
 * to one call of DictationComposables.LtrWordLabel and return Unit.
 */
package dictationui;

import app.lanmelia.DictationComposables;
import app.leitner2.QueryDispatcher;
import kotlin.Unit;

/**
 * Composes a word's left-to-right answer label again with the same arguments when its recompose
 * scope is invalidated. The last constructor argument is the call site's id; only 6, the label,
 * is used.
 */
public final class WordLabelRestart extends Xa.l_2 implements Wa.e_2 {
    public final String word;
    public final int index;
    public final Ka.k answer;
    public final QueryDispatcher isSpace;
    public final QueryDispatcher isHyphen;
    public final int changed;
    public final int variant;

    public WordLabelRestart(String word, int index, Ka.k answer, QueryDispatcher isSpace, QueryDispatcher isHyphen,
            int changed, int variant) {
        super(2);
        this.word = word;
        this.index = index;
        this.answer = answer;
        this.isSpace = isSpace;
        this.isHyphen = isHyphen;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags captured at construction are passed on, not the call's own argument, with
        // their lowest bit set by the | 1; a captured value of 4 goes out as 5.
        DictationComposables.LtrWordLabel(this.word, this.index, this.answer, this.isSpace, this.isHyphen,
                (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
