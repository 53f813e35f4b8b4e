/*
 * Stateless reader action that ReaderRefreshTask sets as pending for a stage with ordinal 2; its
 * constant hash agrees with the type-based equals.
 */
package app.lingo.reader;

/**
 * Reader action: next; Singleton action; equality is by type, so any instance equals instance.
 */
public final class NextAction extends ReaderActionType {
    public static final NextAction instance = new NextAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NextAction;
    }

    @Override
    public final int hashCode() {
        return 198479657;
    }

    @Override
    public final String toString() {
        return "NextAction";
    }
}
