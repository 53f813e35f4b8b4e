package app.navigation2;

/**
 * A lesson player's event callback: called with the playback position, in milliseconds, when the
 * player reaches the state it stands for.
 */
public interface PlayerEventCallback extends kotlin.jvm.functions.Function1 {
}
