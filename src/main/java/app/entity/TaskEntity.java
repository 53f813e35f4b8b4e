/*
 * An immutable record whose fields are set once in its constructor; taskId is a boxed Long that
 * may be null, while type is a plain int code.
 */
package app.entity;

/**
 * A stored practice task as PracticeScreensKt.toPracticeModel reads it: its content (the prompt,
 * or the audio file of a listening task), ids and type (3 is listening).
 */
public final class TaskEntity {
    public final String guid;
    public final Long taskId;
    public final String content;
    public final int type;

    public TaskEntity(String guid, Long taskId, String content, int type) {
        this.guid = guid;
        this.taskId = taskId;
        this.content = content;
        this.type = type;
    }
}
