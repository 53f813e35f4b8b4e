/*
 * Wraps AudioPlayer.togglePlayback as a no-argument callable. invoke casts the inherited u to
 * AudioPlayer, so any other receiver fails with ClassCastException on the first call rather than
 * at construction. The kind is stored, but invoke never reads it.
 */
package references;

import app.playback.poll.AudioPlayer;

import kotlin.Unit;

/**
 * Bound reference to the player's play/pause toggle, handed to the play button; kind picks the
 * action and the receiver must be an AudioPlayer.
 */
public final class PlayerFunctionReference extends Xa.h implements Wa.a_2 {
    public final int kind;

    public PlayerFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind toggles: a playing player pauses, a stopped one prepares and starts.
        ((AudioPlayer) this.u).togglePlayback();
        return Unit.INSTANCE;
    }
}
