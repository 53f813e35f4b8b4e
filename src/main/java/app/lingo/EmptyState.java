/*
 * A stateless singleton result. Equality is by type, so any EmptyState equals INSTANCE and shares
 * its fixed hash.
 */
package app.lingo;

/**
 * No speech result yet, or the last one was discarded.
 */
public final class EmptyState implements SpeechResult {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EmptyState;
    }

    @Override
    public final int hashCode() {
        return 923235172;
    }

    @Override
    public final String toString() {
        return "EmptyState";
    }
}
