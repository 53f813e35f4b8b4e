/*
 * Stateless reader action that ReaderRefreshTask falls back to for every stage ordinal above 5;
 * its constant hashCode stays consistent with type-based equality.
 */
package app.lingo.reader;

/**
 * Reader action: dismiss; Singleton action; equality is by type, so any instance equals instance.
 */
public final class DismissAction extends ReaderActionType {
    public static final DismissAction instance = new DismissAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DismissAction;
    }

    @Override
    public final int hashCode() {
        return 451263808;
    }

    @Override
    public final String toString() {
        return "DismissAction";
    }
}
