package app.model;

/**
 * Kind of a word attachment; code is what the word_attachment type column stores.
 */
public enum AttachmentType {
    IMAGE(1),
    VIDEO(2);

    public final int code;

    AttachmentType(int code) {
        this.code = code;
    }
}
