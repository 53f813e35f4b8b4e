/*
 * Stateless reader action that ReaderRefreshTask sets as pending when the stage it reads has
 * ordinal 0; the fixed hashCode agrees with the type-based equals.
 */
package app.lingo.reader;

/**
 * Reader action: bookmark; Singleton action; equality is by type, so any instance equals instance.
 */
public final class BookmarkAction extends ReaderActionType {
    public static final BookmarkAction instance = new BookmarkAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BookmarkAction;
    }

    @Override
    public final int hashCode() {
        return 1004772140;
    }

    @Override
    public final String toString() {
        return "BookmarkAction";
    }
}
