/*
 * A stateless singleton UI state. Equality by type and a constant hash make any two IdleUiState
 * values compare and hash as the same state.
 */
package app.lingo;

/**
 * Idle state of the speech practice, shown until the words, the ready flag and the result have emitted.
 */
public final class IdleUiState implements UiState {
    public static final IdleUiState INSTANCE = new IdleUiState();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof IdleUiState;
    }

    @Override
    public final int hashCode() {
        return -1291646007;
    }

    @Override
    public final String toString() {
        return "IdleUiState";
    }
}
