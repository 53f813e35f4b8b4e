package app.playback.poll;

import U.P_2;
import U.d0_2;

import g2.C_2;
import g2.n_2;

import kotlinx.coroutines.flow.Flow;
import qb.i0_2;
import qb.n0_2;

import W1.B_2;
import W1.I_2;

import Xa.Intrinsics;

public final class AudioPlayer implements F5.e_2, audio.PlaybackController {
    public final n_2 player;
    public final d0_2 urlState;
    public final d0_2 playWhenReady;
    public final d0_2 isPlaying;
    public final d0_2 errorState;
    public final d0_2 durationState;
    public final d0_2 volume;
    /** The volume state, under the name the player panel's slider reads it by. */
    public final d0_2 speedState;
    public final Flow positionFlow;
    public final Flow progressFlow;
    public final Flow durationFlow;

    public AudioPlayer(n_2 player) {
        Intrinsics.f("player", player);
        this.player = player;
        P_2 policy = P_2.y;
        // urlState and errorState start null, so getUrl and getError can return null until setUrl
        // or an error callback sets them.
        this.urlState = U.d_2.O(null, policy);
        Boolean bool = Boolean.FALSE;
        this.playWhenReady = U.d_2.O(bool, policy);
        this.isPlaying = U.d_2.O(bool, policy);
        this.errorState = U.d_2.O(null, policy);
        // Full volume until the player is told otherwise.
        this.volume = U.d_2.O(Float.valueOf(1.0f), policy);
        this.speedState = this.volume;
        C_2 exoPlayer = (C_2) player;
        // l0 is called before player fields are read, here Z and in setSpeed h0.n.
        exoPlayer.l0();
        // Duration is captured once at construction; durationFlow supplies later values.
        this.durationState = U.d_2.O(exoPlayer.Z, policy);
        PositionPoller positionPoller = new PositionPoller(this, null);
        this.positionFlow = n0_2.g(n0_2.o(new i0_2(positionPoller)), -1);
        ProgressPoller progressPoller = new ProgressPoller(this, null);
        this.progressFlow = n0_2.g(n0_2.o(new i0_2(progressPoller)), -1);
        DurationPoller durationPoller = new DurationPoller(this, null);
        this.durationFlow = n0_2.g(n0_2.o(new i0_2(durationPoller)), -1);
        PlayerListener playerListener = new PlayerListener(this);
        // Registered last, after every state holder the listener writes to exists, so no callback
        // can reach an unset field.
        exoPlayer.l.a(playerListener);
    }

    /** The playback progress flow, under the name the reading tasks collect it by. */
    public final Flow getProgress() {
        return this.progressFlow;
    }

    /** The underlying player, under the name the pollers read it by. */
    public final n_2 getAudioPlayer() {
        return this.player;
    }

    public final void setSpeed(float speed) {
        C_2 exoPlayer = (C_2) this.player;
        exoPlayer.l0();
        I_2 parameters = exoPlayer.h0.n;
        // Only speed changes; the other parameter is carried over from the current parameters.
        exoPlayer.d0(new I_2(speed, parameters.b));
    }

    public final Throwable getError() {
        return (Throwable) this.errorState.getValue();
    }

    public final String getUrl() {
        return (String) this.urlState.getValue();
    }

    public final boolean isPlaying() {
        return ((Boolean) this.isPlaying.getValue()).booleanValue();
    }

    /** True while the player waits for media data (state 2, buffering). */
    /** isPlaying, under the short name the listening screens call. */
    @Override
    public final boolean e() {
        return isPlaying();
    }

    public final boolean isBuffering() {
        C_2 exoPlayer = (C_2) this.player;
        exoPlayer.l0();
        return exoPlayer.P() == 2;
    }

    public final boolean isPlayWhenReady() {
        return ((Boolean) this.playWhenReady.getValue()).booleanValue();
    }

    @Override
    public final void pause() {
        ((C_2) this.player).c0(false);
    }

    /** Prepares the player when it is not ready yet, then starts playback. */
    @Override
    public final void play() {
        C_2 exoPlayer = (C_2) this.player;
        if (exoPlayer.P() != 3) {
            exoPlayer.W();
        }
        exoPlayer.c0(true);
    }

    /**
     * urlState is updated only after the media item is set and W returns, so if either call throws
     * it keeps the previous URL.
     */
    public final void setUrl(String str) {
        Intrinsics.f("url", str);
        ((S1.b_2) this.player).w(B_2.a(str));
        ((C_2) this.player).W();
        this.urlState.setValue(str);
    }

    public final void togglePlayback() {
        n_2 player = this.player;
        // When p() is true this only pauses and never reaches the prepare-and-start path below.
        if (((S1.b_2) player).p()) {
            pause();
            return;
        }
        C_2 exoPlayer = (C_2) player;
        // 3: already prepared and ready; otherwise prepare before playing
        if (exoPlayer.P() != 3) {
            exoPlayer.W();
        }
        exoPlayer.c0(true);
    }

    /** True once the player is prepared and ready to play (state 3). */
    public final boolean isReady() {
        C_2 exoPlayer = (C_2) this.player;
        exoPlayer.l0();
        return exoPlayer.P() == 3;
    }

    /** Starts playback, preparing the player first when it is not ready. */
    public final void start() {
        play();
    }

    /** Stops playback; the loaded media stays, so a later start resumes it. */
    public final void stop() {
        pause();
    }

    /** Loads the media at the URL without starting it. */
    public final void load(String url) {
        setUrl(url);
    }

    /** Loads the media at the URL and starts it. */
    public final void play(String url) {
        setUrl(url);
        play();
    }

    /** The URL of the media loaded now, or null before any. */
    public final String currentAudio() {
        return getUrl();
    }

    /** Sets the playback volume, 0 to 1, on the audio renderer (track type 1, message 2). */
    public final void setVolume(float volume) {
        this.volume.setValue(Float.valueOf(volume));
        ((C_2) this.player).a0(1, Float.valueOf(volume), 2);
    }

    /** True while the player waits for media data, under the other names the screens ask by. */
    public final boolean isLoading() {
        return isBuffering();
    }

    public final boolean isPreparing() {
        return isBuffering();
    }

    /** Loads the media at the URL without starting it, under the name the word rows use. */
    public final void setSource(String url) {
        setUrl(url);
    }

    /** The URL of the media loaded now, or null before any, under the names the screens read. */
    public final String getCurrentSource() {
        return getUrl();
    }

    public final String currentAudioId() {
        return getUrl();
    }

    /** Stops playback, under the name the practice screens use. */
    public final void stopPlayback() {
        stop();
    }

    /** The last playback error, or null. */
    public final Throwable error() {
        return getError();
    }

    /** The last playback error, or null, under the names the error notifier and reporter read. */
    public final Throwable lastError() {
        return getError();
    }

    public final Throwable currentError() {
        return getError();
    }

    /**
     * Drops the loaded source before another is loaded: playback pauses, the position goes back to
     * the start and the URL is cleared, so the earlier source does not stay active.
     */
    public final void reset() {
        pause();
        ((S1.b_2) this.player).s(5, 0L);
        this.urlState.setValue(null);
    }

    /** The playback speed, under the name the file and volume actions set it by. */
    public final void setRate(float rate) {
        setSpeed(rate);
    }

    /** The URL of the media loaded now, or null before any, as the current-entry key reads it. */
    public final String title() {
        return getUrl();
    }
}
