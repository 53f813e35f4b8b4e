/*
 * Stateless ReadingState, shared as one singleton and carrying no data.
 */
package app.bookhome;

public final class IdleState implements ReadingState {
    public static final IdleState INSTANCE = new IdleState();
}
