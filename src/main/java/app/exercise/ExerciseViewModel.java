/*
 * Holds the exercise's keyboard state in holders that all start empty, with the letter index at 0.
 */
package app.exercise;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import qb.A0_2;
import qb.n0_2;

/**
 * Keyboard state of the exercise, as the key-typing adapter reads it: the words to type, the keys
 * pressed, the letters typed so far and the cursor.
 */
public final class ExerciseViewModel extends ViewModel {
    /** The words of the exercise, as {@link ExerciseWordItem}s. */
    public final A0_2 wordItems;
    /** Indexes of the keys pressed for the current word. */
    public final A0_2 pressedKeyboard;
    /** The letters of the current word typed so far, with an empty entry at each separator. */
    public final A0_2 dictationWord;
    /** The typed letters, as the keyboard counts them. */
    public final A0_2 typedLetters;
    /** Position of the next letter in the current word, separators included. */
    public int letterIndex;

    public ExerciseViewModel() {
        this.wordItems = n0_2.c(Collections.emptyList());
        // Pressed keys and typed letters start as an empty list wrapped in Ka.k, while the word
        // items start as a bare empty list.
        this.pressedKeyboard = n0_2.c(new Ka.k(Collections.emptyList()));
        this.dictationWord = n0_2.c(new Ka.k(Collections.emptyList()));
        // typedLetters is the same holder as dictationWord, not a copy, so anything written to one
        // is read from the other.
        this.typedLetters = this.dictationWord;
    }
}
