/*
 * Loading marker for the tabs state. Because every AttachmentType equals every other and hashes
 * alike, checks on the state flow's value treat any instance as INSTANCE.
 */
package app.flashcard.ui;

/**
 * Loading state of the flashcard word tabs, which the state flow starts from until the words arrive.
 */
public final class AttachmentType implements TabsState {
    public static final AttachmentType INSTANCE = new AttachmentType();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AttachmentType;
    }

    @Override
    public final int hashCode() {
        return -469836003;
    }

    @Override
    public final String toString() {
        return "AttachmentType";
    }
}
