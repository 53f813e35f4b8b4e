/*
 * Maps each attachment kind to the integer stored for it.
 */
package app.model;

/**
 * Kind of a word attachment; code is what the word_attachment type column stores (a video's is 1,
 * the type whose subtitles the flashcards' page load, app.deck.PageLoadCoroutine, asks for).
 */
public enum AttachmentType {
    IMAGE(2),
    VIDEO(1);

    /**
     * The stored codes do not follow the declaration order (IMAGE 2, VIDEO 1), so reordering the
     * constants leaves the column's values unchanged.
     */
    public final int code;

    AttachmentType(int code) {
        this.code = code;
    }
}
