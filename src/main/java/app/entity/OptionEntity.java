/*
 * An immutable record whose fields are set once in its constructor; parentId is a boxed Long that
 * may be null, while id is a primitive and is always present.
 */
package app.entity;

/**
 * One stored option of a practice task: its text, whether it is the right answer, and the ids it
 * is kept under.
 */
public final class OptionEntity {
    public final long id;
    public final Long parentId;
    public final String text;
    public final boolean correct;

    public OptionEntity(long id, Long parentId, String text, boolean correct) {
        this.id = id;
        this.parentId = parentId;
        this.text = text;
        this.correct = correct;
    }
}
