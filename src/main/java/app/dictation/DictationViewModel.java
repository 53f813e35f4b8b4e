package app.dictation;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import qb.A0_2;
import qb.n0_2;

/**
 * Keyboard state of the dictation: the words to type, the keys pressed, the letters typed so far
 * and the cursor. Typing a key (addItem) adds the letter, and an empty entry for each space or
 * hyphen the cursor passes.
 */
public final class DictationViewModel extends ViewModel {
    /** The words of the dictation, as {@link DictationWordItem}s. */
    public final A0_2 wordItems;
    /** Indexes of the keys pressed for the current word. */
    public final A0_2 pressedKeyboard;
    /** The letters of the current word typed so far, with an empty entry at each separator. */
    public final A0_2 dictationWord;
    /** What the keyboard counts to know when the current word is full; the typed letters. */
    public final A0_2 typedLetters;
    /** Position of the next letter in the current word, separators included. */
    public int letterIndex;

    public DictationViewModel() {
        this.wordItems = n0_2.c(Collections.emptyList());
        this.pressedKeyboard = n0_2.c(new Ka.k(Collections.emptyList()));
        this.dictationWord = n0_2.c(new Ka.k(Collections.emptyList()));
        this.typedLetters = this.dictationWord;
    }
}
