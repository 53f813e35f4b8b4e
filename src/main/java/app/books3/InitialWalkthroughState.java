/*
 * The only instance of this ReviewScreenState is INSTANCE, since the constructor is private;
 * without an equals override, instances compare by identity.
 */
package app.books3;

/**
 * Screen state held until the walkthrough flags are read; the screen skips every walkthrough step
 * while it is shown.
 */
public final class InitialWalkthroughState implements ReviewScreenState {
    public static final InitialWalkthroughState INSTANCE = new InitialWalkthroughState();

    private InitialWalkthroughState() {
    }

    @Override
    public final String toString() {
        return "InitialWalkthroughState";
    }
}
