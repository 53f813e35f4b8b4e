/*
 * Wraps an optional Word and gives it a text form taken from the word's name, next to a list that
 * is always empty. The no-argument constructor builds one with no word.
 */
package a5;

/**
 * A word of the pronunciation practice under the short name its composables take it by; they
 * hand it on to the status row and the word card.
 */
public final class x_2 {
    /** The active items app.flashcard.ui.LazyListContent adds a section for; none here. */
    public final java.util.List i = java.util.Collections.emptyList();
    /** The lesson's word. */
    public final app.model.Word word;

    public x_2() {
        this(null);
    }

    public x_2(app.model.Word word) {
        this.word = word;
    }

    /** Its text form, which the record button hands on as the word: the word's name. */
    @Override
    public final String toString() {
        // With no word this answers an empty string rather than failing on the null word.
        return word == null ? "" : word.name;
    }
}
