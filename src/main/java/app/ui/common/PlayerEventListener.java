/*
 * Watches player callbacks and acts only on playback state changes; every other callback is empty.
 * It shares a ReadyFlag passed in by its creator. Reaching the ready state sets the flag, and a
 * later ended state launches a PlayerReadyJob on the view model's coroutine scope. The flag is set
 * but never cleared here, so once ready has been seen, each later ended state launches another
 * job.
 */
package app.ui.common;

import sync.Commands;
import sync.DeviceInfo;
import sync.MediaItem;
import sync.MediaMetadata;
import sync.Metadata;
import sync.PlaybackParameters;
import sync.PlayerEvents;
import sync.PlayerListener;
import sync.PositionInfo;
import sync.Timeline;
import sync.Tracks;
import sync.VideoSize;

import text.CueGroup;

import lang.ReadyFlag;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.PlaybackException;

import java.util.List;

import coroutines.CoroutineBuilders;

public final class PlayerEventListener implements PlayerListener {
    /**
     * Supplied by the creator, so whoever else holds this flag sees the same ready value.
     */
    public final ReadyFlag readyHolder;
    public final PlayerViewModel viewModel;

    public PlayerEventListener(ReadyFlag readyFlag, PlayerViewModel playerViewModel) {
        this.readyHolder = readyFlag;
        this.viewModel = playerViewModel;
    }

    /**
     * Left empty, like every callback here except onPlaybackStateChanged.
     */
    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onMetadata(Metadata metadata) {
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
    }

    @Override
    public final void onAvailableCommandsChanged(Commands availableCommands) {
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onEvents(PlayerEvents events) {
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onTimelineChanged(Timeline timeline) {
    }

    @Override
    public final void onCues(List cues) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    @Override
    public final void onVolumeChanged(float volume) {
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        ReadyFlag readyFlag = this.readyHolder;
        // state 3 is ready, state 4 is ended
        if (state == 3) {
            // Set on ready and never reset by this listener.
            readyFlag.ready = true;
        }
        // An ended state with no earlier ready state is ignored.
        if (state == 4 && readyFlag.ready) {
            PlayerViewModel playerViewModel = this.viewModel;
            // The job runs in viewModelScope, so it is cancelled when the view model is cleared.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(playerViewModel), null, new PlayerReadyJob(playerViewModel, null), 3);
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
    }
}
