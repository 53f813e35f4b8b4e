/*
 * One shared instance behind a private constructor; toString returns the class name.
 */
package app.books3;

/**
 * The book home's combined state before its flows first emit.
 */
public final class InitialHomeState {
    public static final InitialHomeState INSTANCE = new InitialHomeState();

    private InitialHomeState() {
    }

    @Override
    public final String toString() {
        return "InitialHomeState";
    }
}
