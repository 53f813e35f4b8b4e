/*
 * A stateless singleton state. Every MainDispatcher equals every other, the hash is a fixed
 * constant, and toString gives the class name. A state flow that compares values by equals
 * therefore sees no change from one instance to another.
 */
package app.deck;

/**
 * Loading state of the deck's word tabs, which the state flow starts from until the words arrive.
 */
public final class MainDispatcher implements PageStateHolder {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MainDispatcher;
    }

    @Override
    public final int hashCode() {
        return -1610042016;
    }

    @Override
    public final String toString() {
        return "MainDispatcher";
    }
}
