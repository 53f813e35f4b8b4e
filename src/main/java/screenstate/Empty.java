/*
 * A single shared instance stands for the empty state, so holders can test for it by identity;
 * toString returns its name.
 */
package screenstate;

/**
 * The state a screen holder goes back to when it is cleared: nothing loaded.
 */
public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
