/*
 * A two-argument restart lambda that keeps every argument of DictationUtils.WordItemList together
 * with the flags of the original call. Each invocation composes the word list again with the
 * supplied composer and those stored arguments. The restarted list therefore sees the same state
 * object and callbacks as the first composition. m forwards to invoke, so both entries behave the
 * same.
 */
package app.dictation;

import kotlin.Unit;

/**
 * Composes the dictation word list again when its recompose scope is invalidated.
 */
public final class WordItemListRestart extends Xa.l_2 implements Wa.e_2 {
    public final int index;
    public final app.dictation.DictationSuccessState listState;
    public final app.deck.BiActionInvoker validateWord;
    public final app.deck.BiActionInvoker actionForWord;
    public final app.dictation.WordSelectionHandler validateWordAsState;
    public final app.deck.EventDispatchFunction removeWordFromWordStack;
    public final app.feedback.SkipCallback submitAnswer;
    public final app.deck.EventDispatchFunction removeItemAt;
    public final app.navigation.PracticeNavigator closeKeyboard;
    public final app.deck.EventDispatchFunction el;
    /**
     * The flags of the first call are kept here because the flags passed at restart are discarded.
     */
    public final int changed;

    public WordItemListRestart(int index, app.dictation.DictationSuccessState listState, app.deck.BiActionInvoker validateWord, app.deck.BiActionInvoker actionForWord, app.dictation.WordSelectionHandler validateWordAsState, app.deck.EventDispatchFunction removeWordFromWordStack, app.feedback.SkipCallback submitAnswer, app.deck.EventDispatchFunction removeItemAt, app.navigation.PracticeNavigator closeKeyboard, app.deck.EventDispatchFunction el, int changed, int variant) {
        super(2);
        this.index = index;
        this.listState = listState;
        this.validateWord = validateWord;
        this.actionForWord = actionForWord;
        this.validateWordAsState = validateWordAsState;
        this.removeWordFromWordStack = removeWordFromWordStack;
        this.submitAnswer = submitAnswer;
        this.removeItemAt = removeItemAt;
        this.closeKeyboard = closeKeyboard;
        this.el = el;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only the composer comes from the call; every other argument, including the state object,
        // comes from the fields. Changes therefore reach the list only through that object's
        // contents.
        app.dictation2.DictationUtils.WordItemList(this.index, this.listState, this.validateWord, this.actionForWord, this.validateWordAsState, this.removeWordFromWordStack, this.submitAnswer, this.removeItemAt, this.closeKeyboard, this.el, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
