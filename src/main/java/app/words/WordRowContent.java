package app.words;

import app.deck.BiActionInvoker;
import app.dictation2.DictationUtils;

import flow.FlowLayouts;

import kotlin.Unit;

/**
 * The answer row of one dictation word (kind 5): its cells flow left to right, one status cell
 * per character of the word.
 */
public final class WordRowContent extends Xa.l_2 implements Wa.e_2, Wa.f_2 {
    public final int index;
    public final String word;
    public final Ka.k correctWords;
    public final BiActionInvoker isWordCorrect;
    public final BiActionInvoker isWordIncorrect;
    public final int kind;

    public WordRowContent(int index, String word, Ka.k correctWords, BiActionInvoker isWordCorrect,
            BiActionInvoker isWordIncorrect, int kind) {
        super(2);
        this.index = index;
        this.word = word;
        this.correctWords = correctWords;
        this.isWordCorrect = isWordCorrect;
        this.isWordIncorrect = isWordIncorrect;
        this.kind = kind;
    }

    /** The row's content: the flow of the cells. */
    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        FlowLayouts.LetterFlow(0, 254, null, null, null, composer, this, null, g0.n_2.a, null, false);
        return Unit.INSTANCE;
    }

    /** The flow's content: the cells, in the flow's scope. */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        C.U_2 scope = (C.U_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        for (int position = 0; position < this.word.length(); position++) {
            DictationUtils.WordStatusIcon(scope, this.correctWords, this.word, position, this.isWordCorrect,
                    this.isWordIncorrect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
