/*
 * Stateless reader action that ReaderRefreshTask makes pending when the stage it reads has ordinal
 * 5; the fixed hashCode matches the type-based equals.
 */
package app.lingo.reader;

/**
 * Reader action: like; Singleton action; equality is by type, so any instance equals instance.
 */
public final class LikeAction extends ReaderActionType {
    public static final LikeAction instance = new LikeAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LikeAction;
    }

    @Override
    public final int hashCode() {
        return 342272205;
    }

    @Override
    public final String toString() {
        return "LikeAction";
    }
}
