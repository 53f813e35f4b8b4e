/*
 * The one shared UiState that StateViewModel shows before data arrives.
 */
package app.dictation2;

public final class IdleState implements UiState {
    public static final IdleState instance;

    static {
        IdleState idleState = new IdleState();
        instance = idleState;
    }
}
