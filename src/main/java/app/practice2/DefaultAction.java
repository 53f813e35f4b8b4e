/*
 * Carries no data, so only its type matters to a receiver; comparing with INSTANCE or testing with
 * instanceof gives the same answer.
 */
package app.practice2;

/**
 * Opens the default question screen; Singleton action; equality is by type, so any instance equals INSTANCE.
 */
public final class DefaultAction extends PracticeAction {
    public static final DefaultAction INSTANCE = new DefaultAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DefaultAction;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with the type-only equals.
        return 1241775031;
    }

    @Override
    public final String toString() {
        return "DefaultAction";
    }
}
