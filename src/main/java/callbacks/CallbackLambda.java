/*
 * A one-argument lambda that the review screen registers as a lifecycle callback. Whatever event
 * it is handed, invoke pauses the held audio player and returns Unit, so the event's type is never
 * checked here.
 */
package callbacks;

import kotlin.Unit;

/**
 * The review screen's lifecycle callback (kind 10): when the screen pauses, its audio player
 * pauses too.
 */
public final class CallbackLambda extends Xa.LambdaBase implements functions.Callback {
    public final app.playback.poll.AudioPlayer audioPlayer;
    public final int kind;

    public CallbackLambda(app.playback.poll.AudioPlayer audioPlayer, int kind) {
        super(1);
        this.audioPlayer = audioPlayer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        this.audioPlayer.pause();
        return Unit.INSTANCE;
    }
}
