package a5;

/**
 * A word of the pronunciation practice under the short name its composables take it by; they
 * hand it on to the status row and the word card.
 */
public final class x_2 {
    /** The active items app.flashcard.ui.LazyListContent adds a section for; none here. */
    public final java.util.List i = java.util.Collections.emptyList();
}
