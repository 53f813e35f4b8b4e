/*
 * A one-argument lazy-list content lambda for a dictation page. invoke adds a single item to the
 * LazyListScope, and that item's body calls i. i looks up the page's WordInfo by index and
 * composes DictationUtils.WordRow, then DictationUtils.WordGrid, with the shared list state.
 * validateWord and actionForWord go to the row; validateWordAsState and removeWordFromWordStack go
 * to the grid.
 */
package app.dictation;

import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;
import app.dictation2.DictationUtils;

import kotlin.Unit;

/**
 * One page's word list (kind 0): a single item with the answer typed so far (left to right), then
 * the keyboard of the word's shuffled letters, whose keys type and take back letters.
 */
public final class WordInputAction extends Xa.l_2 implements Wa.c_2, Wa.f_2 {
    public final DictationSuccessState listState;
    public final int index;
    public final BiActionInvoker validateWord;
    public final BiActionInvoker actionForWord;
    public final WordSelectionHandler validateWordAsState;
    public final EventDispatchFunction removeWordFromWordStack;
    public final int kind;

    public WordInputAction(DictationSuccessState listState, int index, BiActionInvoker validateWord,
            BiActionInvoker actionForWord, WordSelectionHandler validateWordAsState,
            EventDispatchFunction removeWordFromWordStack, int kind) {
        super(1);
        this.listState = listState;
        this.index = index;
        this.validateWord = validateWord;
        this.actionForWord = actionForWord;
        this.validateWordAsState = validateWordAsState;
        this.removeWordFromWordStack = removeWordFromWordStack;
        this.kind = kind;
    }

    /** The list's content: one item, this lambda's item body in the item's scope (as a lambda of three arguments: this one counts one). */
    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (itemScope, composer, changed) -> { i(itemScope, composer, changed); return Unit.INSTANCE; });
        return Unit.INSTANCE;
    }

    /** The item: the typed answer, then the keyboard. */
    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        // index must lie within listState.words. Each composition reads the list again, so the
        // item follows the list's current entry at that index.
        WordInfo wordInfo = (WordInfo) this.listState.words.get(this.index);
        String word = wordInfo.word.text;
        // Both composables get the same composer and flags 0, so the row always comes before the
        // grid in the item.
        DictationUtils.WordRow(word, this.index, this.listState.dictationWord, this.validateWord, this.actionForWord,
                composer, 0);
        // The grid receives the word's shuffled keyboard and the list's pressed-key state, not the
        // word text that the row uses.
        DictationUtils.WordGrid(wordInfo.shuffledWordKeyboard, this.index, this.listState.pressedKeyboard,
                this.validateWordAsState, this.removeWordFromWordStack, composer, 0);
        return Unit.INSTANCE;
    }
}
