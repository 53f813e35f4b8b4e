/*
 * Stateless idle playback state, shared through the single INSTANCE object.
 */
package app.ui.common;

public final class IdleState implements PlaybackUiState {
    public static final IdleState INSTANCE = new IdleState();
}
