/*
 * Coroutine body that starts playback of the URL held in a success playback state: when the state
 * carries a usable URL it becomes the player's source and playback starts. invoke creates a fresh
 * instance bound to the given completion via k and runs it immediately, so each launch works on
 * its own copy of the state and player references.
 */
package app.playback.ui;

import app.playback.poll.AudioPlayer;

import fb.n_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pa.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.window.WindowHelper;

public final class SubmitTextLambda extends SuspendLambda implements Function2 {
    public final PlaybackState state;
    public final AudioPlayer player;

    public SubmitTextLambda(PlaybackState playbackState, AudioPlayer audioPlayer, Continuation continuation) {
        super(2, continuation);
        this.state = playbackState;
        this.player = audioPlayer;
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new SubmitTextLambda(this.state, this.player, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitTextLambda) k((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(result);
        // The state is cast to SuccessState, so launching with any other PlaybackState fails with
        // a ClassCastException before anything plays; a null URL ends the coroutine with no player
        // calls.
        String str = ((SuccessState) this.state).playingAudioUrl;
        if (str != null) {
            // blank URLs are ignored
            if (n_2.s(str)) {
                str = null;
            }
            if (str != null) {
                AudioPlayer audioPlayer = this.player;
                // The source is set before play so playback starts on the new URL.
                audioPlayer.setSource(str);
                audioPlayer.play();
            }
        }
        return Unit.INSTANCE;
    }
}
