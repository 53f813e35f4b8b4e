package app.savedstate;

import androidx.lifecycle.SavedStateHandle;
import app.settings.SettingsEntryDao;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * The route arguments of the flashcard tabs: the lesson or the deck whose words are shown and the
 * word to open first. Each is an optional string argument of the route holding a number; an
 * absent one is null.
 */
public final class SavedState {
    public final Object lessonId;
    public final Object deckId;
    // The word to open first, under the names its readers use.
    public final Object value;
    public final Object u;
    public final Object pendingValue;

    public SavedState(SavedStateHandle savedStateHandle, SettingsEntryDao decoder) {
        this.lessonId = decodeId(savedStateHandle.get("lessonId"));
        this.deckId = decodeId(savedStateHandle.get("deckId"));
        Long wordId = decodeId(savedStateHandle.get("wordId"));
        this.value = wordId;
        this.u = wordId;
        this.pendingValue = wordId;
    }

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
