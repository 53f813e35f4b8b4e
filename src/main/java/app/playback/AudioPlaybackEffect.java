/*
 * Starts playback of a practice state's current audio URL, if it has one. invoke clones the lambda
 * through k with the new continuation, then runs the body. The body casts the state to
 * PracticeSuccessState, gives the URL to the player and calls play, all without suspending.
 */
package app.playback;

import app.playback.poll.AudioPlayer;

import fb.n_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.window.B0_2;

public final class AudioPlaybackEffect extends SuspendLambda implements Function2 {
    public final AudioPlayer player;
    public final PracticeState state;

    public AudioPlaybackEffect(PracticeState practiceState, AudioPlayer audioPlayer, Continuation completion) {
        super(2, completion);
        this.state = practiceState;
        this.player = audioPlayer;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new AudioPlaybackEffect(this.state, this.player, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AudioPlaybackEffect) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        // A state of any other type throws ClassCastException here, before the player is touched.
        PracticeSuccessState success = (PracticeSuccessState) state;
        String playingAudioUrl = success.playingAudioUrl;
        // A blank URL counts as no URL
        if (playingAudioUrl != null && !n_2.s(playingAudioUrl)) {
            // On each run the source is set before play is called. Nothing here stops a sound that
            // is already playing.
            player.setSource(playingAudioUrl);
            player.play();
        }
        return Unit.INSTANCE;
    }
}
