/*
 * Composes one dictation page from the shared Success state and a page index. It looks up the word
 * at that index, then emits the typed-answer label followed by the letter grid, in that order. The
 * second argument of i is taken as the composer, and both calls pass 0 as their change flags.
 */
package dictationui;

import app.dictation.WordSelectionHandler;
import app.lanmelia.DictationComposables;
import app.leitner2.QueryDispatcher;
import app.practice.Success;
import app.practice.WordInfo;

import handlers.FunctionReferenceAdapter;

import kotlin.Unit;

/**
 * One page's letters: the answer typed so far (left to right), then the keyboard of the word's
 * shuffled letters, whose keys type (addItem) and take back (removeItem) letters.
 */
public final class LetterGridContent extends Xa.l_2 implements Wa.c_2, Wa.f_2 {
    public final Success success;
    public final int index;
    public final QueryDispatcher isSpace;
    public final QueryDispatcher isHyphen;
    public final WordSelectionHandler addItem;
    public final FunctionReferenceAdapter removeItem;
    public final int kind;

    public LetterGridContent(Success success, int index, QueryDispatcher isSpace, QueryDispatcher isHyphen,
            WordSelectionHandler addItem, FunctionReferenceAdapter removeItem, int kind) {
        super(3);
        this.success = success;
        this.index = index;
        this.isSpace = isSpace;
        this.isHyphen = isHyphen;
        this.addItem = addItem;
        this.removeItem = removeItem;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        U.o_2 composer = (U.o_2) obj2;
        // List.get throws IndexOutOfBoundsException when index falls outside the words list, so
        // index must name an existing page.
        WordInfo wordInfo = (WordInfo) this.success.words.get(this.index);
        String word = wordInfo.word.text;
        // Only the word text and its shuffled keyboard come from wordInfo; the typed and pressed
        // collections are read from success itself.
        Ka.k typed = (Ka.k) (Object) this.success.dictationWord;
        Ka.k pressed = (Ka.k) (Object) this.success.pressedKeyboard;
        DictationComposables.LtrWordLabel(word, this.index, typed, this.isSpace, this.isHyphen, composer, 0);
        DictationComposables.WordGrid(word, wordInfo.shuffledWordKeyboard, this.index, pressed, this.addItem,
                this.removeItem, composer, 0);
        return Unit.INSTANCE;
    }

    /** Without a composer there is nothing to show. */
    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
