/*
 * One object serves as two composable bodies. m is the two-argument label body: it composes
 * FlowLayouts.LetterFlow and passes this object as that flow's content. i is the three-argument
 * content, which the flow calls back with its scope. The fields captured at construction reach
 * every AnswerCell.
 */
package labels;

import app.lanmelia.DictationComposables;
import app.leitner2.QueryDispatcher;

import flow.FlowLayouts;

import kotlin.Unit;

/**
 * The answer row of one word: its cells flow left to right, one cell per character of the word.
 */
public final class WordLabelContent extends Xa.l_2 implements Wa.e_2, Wa.f_2 {
    public final int index;
    public final String word;
    public final Ka.k answer;
    public final QueryDispatcher isSpace;
    public final QueryDispatcher isHyphen;
    public final int kind;

    public WordLabelContent(int index, String word, Ka.k answer, QueryDispatcher isSpace, QueryDispatcher isHyphen,
            int kind) {
        super(2);
        this.index = index;
        this.word = word;
        this.answer = answer;
        this.isSpace = isSpace;
        this.isHyphen = isHyphen;
        this.kind = kind;
    }

    /** The label's content: the flow of the cells. */
    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the flags masked with 11 equal 2 and composer.C() returns true, composer.Q() runs
        // and LetterFlow is not composed.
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
        // Positions run from 0 to length minus 1, so "cat" makes cells 0, 1 and 2 and an empty
        // word makes none. Every cell gets the whole word along with its own position.
        for (int position = 0; position < this.word.length(); position++) {
            DictationComposables.AnswerCell(scope, this.answer, this.word, position, this.isSpace, this.isHyphen,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
