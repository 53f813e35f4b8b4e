/*
 * Stateless reader action that ReaderRefreshTask makes pending when the stage read has ordinal 4;
 * the fixed hashCode stays consistent with type-based equality.
 */
package app.lingo.reader;

/**
 * Reader action: previous; Singleton action; equality is by type, so any instance equals instance.
 */
public final class PreviousAction extends ReaderActionType {
    public static final PreviousAction instance = new PreviousAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PreviousAction;
    }

    @Override
    public final int hashCode() {
        return -1545692115;
    }

    @Override
    public final String toString() {
        return "PreviousAction";
    }
}
