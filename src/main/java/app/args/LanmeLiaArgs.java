/*
 * Reads the deck picker's arguments from the SavedStateHandle once, at construction, into final
 * fields; the decoder parameter is not used.
 */
package app.args;

import androidx.lifecycle.SavedStateHandle;

import app.common.SharedValue;

import model.common.LanmeLiaMode;

/**
 * The deck picker's route arguments ("deck_picker_route/{deck_mode}?word_id={word_id}&deck_id={deck_id}&book_id={book_id}"):
 * the mode by its constant name, and the deck id, null when the route carries none; the word and
 * book ids of the word the add mode puts into a deck (-1 when the route carries none).
 */
public final class LanmeLiaArgs {
    public final Object mode;
    public final Object deckId;
    public final long wordId;
    public final long bookId;

    /** Throws IllegalStateException when the route carries no mode. */
    public LanmeLiaArgs(SavedStateHandle savedStateHandle, SharedValue decoder) {
        Object modeArg = savedStateHandle.b("deck_mode");
        if (modeArg == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // valueOf throws IllegalArgumentException when the string names no LanmeLiaMode constant,
        // and a value that is not a String fails the cast.
        this.mode = LanmeLiaMode.valueOf((String) modeArg);
        Object deckArg = savedStateHandle.b("deck_id");
        // Values are read through toString, so either a stored number or a string parses. For
        // example, "12" gives 12, while non-numeric text throws NumberFormatException.
        this.deckId = deckArg == null ? null : Long.valueOf(deckArg.toString());
        Object wordArg = savedStateHandle.b("word_id");
        // -1 stands for no id, so a route id of -1 reads the same as an absent one.
        this.wordId = wordArg == null ? -1 : Long.parseLong(wordArg.toString());
        Object bookArg = savedStateHandle.b("book_id");
        this.bookId = bookArg == null ? -1 : Long.parseLong(bookArg.toString());
    }
}
