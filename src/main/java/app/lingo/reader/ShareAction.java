/*
 * Stateless reader action that ReaderRefreshTask sets as pending for a stage with ordinal 1; its
 * constant hashCode agrees with the type-based equals.
 */
package app.lingo.reader;

/**
 * Reader action: share; Singleton action; equality is by type, so any instance equals instance.
 */
public final class ShareAction extends ReaderActionType {
    public static final ShareAction instance = new ShareAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShareAction;
    }

    @Override
    public final int hashCode() {
        return 1201258197;
    }

    @Override
    public final String toString() {
        return "ShareAction";
    }
}
