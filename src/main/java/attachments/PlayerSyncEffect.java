/*
 * Toggles the player overlay each time it runs: it sets interacted to true, flips overlayVisible
 * and, when a callback is given, reports the new value to it. The body has no suspension point, so
 * invokeSuspend finishes in one pass with no label state, and create gives each run a fresh copy
 * over the same holders.
 */
package attachments;

import app.playback.poll.AudioPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

/**
 * Pointer-input block of the player: a tap marks the user as having interacted, flips the overlay
 * and tells the callback whether the controls are now shown.
 */
public final class PlayerSyncEffect extends SuspendLambda implements Wa.e_2 {
    public final AudioPlayer player;
    public final U.W_2 interacted;
    public final Wa.c_2 onOverlayChanged;
    public final U.W_2 saved;
    public final U.W_2 overlayVisible;

    public PlayerSyncEffect(AudioPlayer player, U.W_2 interacted, Wa.c_2 onOverlayChanged, U.W_2 saved, U.W_2 overlayVisible, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.interacted = interacted;
        this.onOverlayChanged = onOverlayChanged;
        this.saved = saved;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayerSyncEffect(player, interacted, onOverlayChanged, saved, overlayVisible, completion);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((PlayerSyncEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return m(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        interacted.setValue(Boolean.TRUE);
        // overlayVisible must already hold a Boolean, or the cast fails; true becomes false, and
        // that false is both stored and sent to the callback.
        boolean visible = !((Boolean) overlayVisible.getValue()).booleanValue();
        overlayVisible.setValue(Boolean.valueOf(visible));
        // A null callback only skips the report; the flip above has already happened.
        if (onOverlayChanged != null) {
            onOverlayChanged.invoke(Boolean.valueOf(visible));
        }
        return Unit.INSTANCE;
    }
}
