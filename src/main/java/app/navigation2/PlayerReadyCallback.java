package app.navigation2;

/**
 * A lesson player's callback for the ready state: called with the playback position, in
 * milliseconds.
 */
public interface PlayerReadyCallback extends kotlin.jvm.functions.Function1 {
}
