// Stand-in for Media3's Player.Listener under its full method names (the name PlayerEventListener uses); it is W1.L_2, whose short-named callbacks, which the player calls, hand on to these.
package sync;

import androidx.media3.common.PlaybackException;
import java.util.List;

public interface PlayerListener extends W1.L_2 {
    default void onSurfaceSizeChanged(int width, int height) {
    }

    /**
     * Takes the reason first, whereas Media3's onPositionDiscontinuity takes the old and new
     * positions first and the reason last.
     */
    default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    default void onCues(text.CueGroup cueGroup) {
    }

    default void onCues(List cues) {
    }

    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    default void onMetadata(Metadata metadata) {
    }

    default void onIsLoadingChanged(boolean isLoading) {
    }

    default void onLoadingChanged(boolean isLoading) {
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    default void onPlaybackSuppressionReasonChanged(int reason) {
    }

    default void onAvailableCommandsChanged(Commands availableCommands) {
    }

    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onEvents(PlayerEvents events) {
    }

    default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    default void onTimelineChanged(Timeline timeline) {
    }

    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    default void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    /**
     * Takes the reason first, whereas Media3's onPlayWhenReadyChanged takes playWhenReady first
     * and then the reason.
     */
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onTracksChanged(Tracks tracks) {
    }

    default void onPlayerErrorChanged(PlaybackException error) {
    }

    default void onPlaybackStateChanged(int state) {
    }

    default void onPlayerError(PlaybackException error) {
    }

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    default void A(int width, int height) {
        onSurfaceSizeChanged(width, height);
    }

    @Override
    default void C(int reason, W1.M_2 oldPosition, W1.M_2 newPosition) {
        onPositionDiscontinuity(reason, oldPosition, newPosition);
    }

    @Override
    default void D(Y1.c_2 cues) {
        onCues(cues);
    }

    @Override
    default void E(W1.E_2 mediaMetadata) {
        onMediaMetadataChanged(mediaMetadata);
    }

    @Override
    default void F(W1.G_2 metadata) {
        onMetadata(metadata);
    }

    @Override
    default void c(W1.J_2 commands) {
        onAvailableCommandsChanged(commands);
    }

    @Override
    default void d(W1.B_2 item, int reason) {
        onMediaItemTransition(item, reason);
    }

    @Override
    default void g(boolean isPlaying) {
        onIsPlayingChanged(isPlaying);
    }

    @Override
    default void h() {
        onRenderedFirstFrame();
    }

    @Override
    default void i(W1.K_2 deviceInfo) {
        onDeviceInfoChanged(deviceInfo);
    }

    @Override
    default void l(W1.X_2 timeline) {
        onTimelineChanged(timeline);
    }

    @Override
    default void m(List cues) {
        onCues(cues);
    }

    @Override
    default void n(W1.I_2 parameters) {
        onPlaybackParametersChanged(parameters);
    }

    @Override
    default void o(int reason, boolean playWhenReady) {
        onPlayWhenReadyChanged(reason, playWhenReady);
    }

    @Override
    default void p(int volume, boolean muted) {
        onDeviceVolumeChanged(volume, muted);
    }

    @Override
    default void q(float volume) {
        onVolumeChanged(volume);
    }

    @Override
    default void s(W1.b0_2 videoSize) {
        onVideoSizeChanged(videoSize);
    }

    @Override
    default void t(PlaybackException error) {
        onPlayerErrorChanged(error);
    }

    @Override
    default void v(int playbackState) {
        onPlaybackStateChanged(playbackState);
    }

    @Override
    default void x(PlaybackException error) {
        onPlayerError(error);
    }

    @Override
    default void z(W1.Z_2 tracks) {
        onTracksChanged(tracks);
    }
}
