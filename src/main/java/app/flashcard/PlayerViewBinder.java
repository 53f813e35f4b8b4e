/*
 * One-argument callback tied to an AudioPlayer. Modes 0 to 2 attach the player's underlying player
 * to the PlayerView they receive, and any other mode treats the argument as a volume level. The
 * volume path clamps the level, stores it in the player's volume state and pushes it to the Exo
 * instance only when it differs from the current value.
 */
package app.flashcard;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import jvm.LambdaBase;

import mediautil.ClampUtils;

import app.playback.poll.AudioPlayer;

import playerui.PlayerView;

import app.decks.WeightRange;

import exoplayer.Exo;
import exoplayer.VolumeMessage;

public final class PlayerViewBinder extends LambdaBase implements Wa.c_2 {
    public final int mode;
    public final AudioPlayer player;

    public PlayerViewBinder(AudioPlayer audioPlayer, int i) {
        super(1);
        this.mode = i;
        this.player = audioPlayer;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.mode) {
            case 0:
                PlayerView playerView = (PlayerView) arg1;
                playerView.setPlayer(this.player.player);
                return Unit.INSTANCE;
            case 1:
                PlayerView playerView2 = (PlayerView) arg1;
                AudioPlayer audioPlayer = this.player;
                playerView2.setPlayer(audioPlayer.player);
                return Unit.INSTANCE;
            case 2:
                PlayerView playerView3 = (PlayerView) arg1;
                playerView3.setPlayer(this.player.player);
                return Unit.INSTANCE;
            default:
                float floatValue = ((Number) arg1).floatValue();
                AudioPlayer audioPlayer2 = this.player;
                // Coerced into 0..1 before storing; for example, 1.4 becomes 1.0 and -0.2 becomes
                // 0.0.
                Float valueOf = Float.valueOf(WeightRange.coerce(floatValue, 0.0f, 1.0f));
                audioPlayer2.volume.setValue(valueOf);
                Exo playerViewAdapter = (Exo) audioPlayer2.player;
                // The state check runs before volumeValue is read or written.
                playerViewAdapter.checkState();
                float volume = ClampUtils.clamp(valueOf, 0.0f, 1.0f);
                // An unchanged level sends nothing; setting 0.5 twice sends only once.
                if (playerViewAdapter.volumeValue != volume) {
                    playerViewAdapter.volumeValue = volume;
                    // The level is scaled by the stream gain; for example, gain 0.8 and volume 0.5
                    // send 0.4.
                    float f = playerViewAdapter.stream.gain * volume;
                    playerViewAdapter.sendVolume(1, f, 2);
                    // Listeners receive the clamped level, not the gain-scaled value.
                    playerViewAdapter.listeners.sendMessage(22, new VolumeMessage(volume));
                }
                return Unit.INSTANCE;
        }
    }
}
