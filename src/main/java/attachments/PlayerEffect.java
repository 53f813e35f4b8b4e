/*
 * Sets the player overlay's visibility from the player's state each time it runs: a stopped player
 * shows the overlay at once, while a playing one hides it three seconds later if it is still
 * playing. invokeSuspend is a two-step state machine on label, and create makes a fresh copy over
 * the same state holders for each run.
 */
package attachments;

import app.playback.poll.AudioPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

/**
 * Keyed on the playing flag and the saved flag: while the player plays the overlay hides after a
 * short pause; when it stops the overlay shows again.
 */
public final class PlayerEffect extends SuspendLambda implements Wa.e_2 {
    public final AudioPlayer player;
    public final U.W_2 interacted;
    public final U.W_2 saved;
    public final U.W_2 overlayVisible;
    /**
     * 0 before the first step and 1 while waiting in the delay; any other value reaching
     * invokeSuspend throws.
     */
    public int label;

    public PlayerEffect(AudioPlayer player, U.W_2 interacted, U.W_2 saved, U.W_2 overlayVisible, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.interacted = interacted;
        this.saved = saved;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayerEffect(player, interacted, saved, overlayVisible, completion);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((PlayerEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return m(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (!player.isPlaying()) {
                    // Stopped: the controls come back.
                    overlayVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                // Playing: keep the controls up for 3 s, then hide them.
                this.label = 1;
                // When delay suspends, it returns the marker, and the body passes it up; on resume
                // it re-enters with label 1 and falls through to the check below.
                if (kotlinx.coroutines.DelayKt.delay(3000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Checked again after the wait: a player stopped during the 3 s leaves the overlay as it
        // was.
        if (player.isPlaying()) {
            overlayVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
