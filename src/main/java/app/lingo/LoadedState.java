/*
 * Joins the speech practice's loaded state to the pronunciation practice's. The constructor wraps
 * each word as a page for the parent class. It also keeps the raw list, the ready flag and the
 * result for its own equality, hash and text.
 */
package app.lingo;

import java.util.List;

/**
 * Loaded speech practice: whether the recorder is ready, the words one a page and the latest
 * speech result. Equality compares all three.
 */
public final class LoadedState extends LoadedUiState implements UiState {
    public final boolean ready;
    public final List words;
    public final SpeechResult result;

    public LoadedState(boolean ready, List words, SpeechResult result) {
        // pages runs before the result check because the call to the parent must come first; a
        // word that isn't a Word throws ClassCastException there.
        super(pages(words), result);
        Xa.k.f("result", result);
        this.ready = ready;
        this.words = words;
        this.result = result;
    }

    /** The words as the practice's pages take them. */
    private static List pages(List words) {
        Xa.k.f("words", words);
        List pages = new java.util.ArrayList(words.size());
        for (Object word : words) {
            pages.add(new a5.x_2((app.model.Word) word));
        }
        return pages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState that = (LoadedState) other;
        return this.ready == that.ready && this.words.equals(that.words) && this.result.equals(that.result);
    }

    @Override
    public final int hashCode() {
        // Computes (hash(ready)×31 + hash of words)×31 + hash of result, from the same three
        // fields that equals compares.
        return this.result.hashCode() + ((this.words.hashCode() + (Boolean.hashCode(this.ready) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LoadedState(ready=" + this.ready + ", words=" + this.words + ", result=" + this.result + ")";
    }
}
