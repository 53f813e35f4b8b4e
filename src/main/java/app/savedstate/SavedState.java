/*
 * Reads the route's string arguments from the saved state handle at construction. Each is
 * URL-decoded and parsed to a Long, then copied into the fields the readers use. Everything is
 * read once, so later handle changes are not seen.
 */
package app.savedstate;

import androidx.lifecycle.SavedStateHandle;
import app.settings.SettingsEntryDao;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * The route arguments of the flashcard tabs: the lesson whose words are shown or the one word shown,
 * the word to open first and the book the words belong to. Each is an optional string argument of the
 * route holding a number; an absent one is null.
 */
public final class SavedState {
    public final Object lessonId;
    public final Object deckId;
    public final Object bookId;
    // The lesson, under the names its readers use (its last word and its flashcard progress).
    public final Object value;
    public final Object u;
    // The word to open first.
    public final Object pendingValue;

    /**
     * Parsing happens here, so a non-numeric argument makes construction throw instead of a later
     * read.
     */
    public SavedState(SavedStateHandle savedStateHandle, SettingsEntryDao decoder) {
        this.lessonId = decodeId(savedStateHandle.get("lessonId"));
        // The word the route opens alone (a result sheet's word), under the name TabsViewModel reads it by: it loads
        // that word instead of a lesson's (the route has no deckId argument).
        this.deckId = decodeId(savedStateHandle.get("wordId"));
        this.bookId = decodeId(savedStateHandle.get("bookId"));
        this.value = this.lessonId;
        this.u = this.lessonId;
        // Reads wordId a second time, so deckId and pendingValue hold equal values.
        this.pendingValue = decodeId(savedStateHandle.get("wordId"));
    }

    /**
     * null stays null. "12" gives 12L, and the encoded "%31%32" also decodes to "12" and gives
     * 12L. Text such as "abc" throws NumberFormatException.
     */
    private static Long decodeId(Object argument) {
        if (argument == null) {
            return null;
        }
        try {
            return Long.valueOf(Long.parseLong(URLDecoder.decode(argument.toString(), "UTF-8")));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
