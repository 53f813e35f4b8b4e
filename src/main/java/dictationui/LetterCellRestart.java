/*
 * Keeps the arguments of either a WordGrid call or an AnswerCell call in one shape and replays the
 * matching call. first and second are Object fields that hold the two callbacks of whichever
 * variant was built, and invoke casts them back. The casts only line up because each constructor
 * fills those fields with its own variant's types.
 */
package dictationui;

import app.dictation.WordSelectionHandler;
import app.lanmelia.DictationComposables;
import app.leitner2.QueryDispatcher;
import handlers.FunctionReferenceAdapter;
import kotlin.Unit;

/**
 * Composes the letters of a word again with the same arguments when their recompose scope is
 * invalidated: variant 0 is the word's letter grid, variant 2 one answer cell in its flow row.
 * Each constructor sets its variant, so the fields hold what that variant's call takes.
 */
public final class LetterCellRestart extends Xa.l_2 implements Wa.e_2 {
    public final int variant;
    public final Object scope;
    public final String word;
    public final String question;
    public final int index;
    public final Ka.k answer;
    public final Object first;
    public final Object second;
    public final int changed;

    /** The letter grid of a word (variant 0). */
    public LetterCellRestart(String word, String question, int index, Ka.k answer, WordSelectionHandler addItem,
            FunctionReferenceAdapter removeItem, int changed) {
        super(2);
        this.variant = 0;
        // scope stays null for the grid and question stays null for the cell; neither branch reads
        // the field left null for it.
        this.scope = null;
        this.word = word;
        this.question = question;
        this.index = index;
        this.answer = answer;
        this.first = addItem;
        this.second = removeItem;
        this.changed = changed;
    }

    /** One answer cell in the flow row (variant 2). */
    public LetterCellRestart(C.U_2 flowRowScope, Ka.k answer, String word, int index, QueryDispatcher isSpace,
            QueryDispatcher isHyphen, int changed, int variant) {
        super(2);
        // The caller supplies the variant here. invoke treats every value other than 0 as an
        // answer cell, so both 1 and 2 select AnswerCell.
        this.variant = variant;
        this.scope = flowRowScope;
        this.word = word;
        this.question = null;
        this.index = index;
        this.answer = answer;
        this.first = isSpace;
        this.second = isHyphen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags are computed once and shared by both branches: a stored mask of 8 becomes
        // U.d_2.Z(9).
        int flags = U.d_2.Z(this.changed | 1);
        if (this.variant == 0) {
            DictationComposables.WordGrid(this.word, this.question, this.index, this.answer,
                    (WordSelectionHandler) this.first, (FunctionReferenceAdapter) this.second, (U.o_2) composer, flags);
        } else {
            DictationComposables.AnswerCell((C.U_2) this.scope, this.answer, this.word, this.index,
                    (QueryDispatcher) this.first, (QueryDispatcher) this.second, (U.o_2) composer, flags);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
