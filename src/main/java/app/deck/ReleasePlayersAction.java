package app.deck;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

import app.playback.poll.AudioPlayer;

/**
 * Stops both players; the three cases do the same thing and differ only in the caseIndex passed
 * in.
 */
public final class ReleasePlayersAction extends LambdaBase implements Function0 {
    public final int caseIndex;
    public final AudioPlayer playerA;
    public final AudioPlayer playerB;

    public ReleasePlayersAction(AudioPlayer playerA, AudioPlayer playerB, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.playerA = playerA;
        this.playerB = playerB;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                AudioPlayer audioPlayer = playerA;
                // Each player is stopped only if it is playing, so calling this on idle players is
                // a no-op, and playerB is still checked even if playerA was stopped.
                if (audioPlayer.isPlaying()) {
                    audioPlayer.stop();
                }
                AudioPlayer audioPlayer2 = playerB;
                if (audioPlayer2.isPlaying()) {
                    audioPlayer2.stop();
                }
                return Unit.INSTANCE;
            case 1:
                AudioPlayer audioPlayer3 = playerA;
                if (audioPlayer3.isPlaying()) {
                    audioPlayer3.stop();
                }
                AudioPlayer audioPlayer4 = playerB;
                if (audioPlayer4.isPlaying()) {
                    audioPlayer4.stop();
                }
                return Unit.INSTANCE;
            default:
                AudioPlayer audioPlayer5 = playerA;
                if (audioPlayer5.isPlaying()) {
                    audioPlayer5.stop();
                }
                AudioPlayer audioPlayer6 = playerB;
                if (audioPlayer6.isPlaying()) {
                    audioPlayer6.stop();
                }
                return Unit.INSTANCE;
        }
    }
}
