// Stand-in for Media3's ExoPlayerImpl: its renamed listener lambdas pass what they carry to the
// Player.Listener (or, for the two playback info update steps, to the player); it plays nothing.
package androidx.media3.exoplayer;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * Unlike Media3's ExoPlayerImpl, which extends BasePlayer and implements ExoPlayer, this class
 * implements only Player. It keeps as public fields the values that the real player holds as
 * private state, and its two update methods have empty bodies.
 */
public class ExoPlayerImpl implements Player {
    public Player.Commands availableCommands;
    public float volume;

    /**
     * The body is empty here. In Media3 this step posts the update to the application thread's
     * handler, which then calls handlePlaybackInfo, so through this stub nothing reaches it.
     */
    public void postPlaybackInfoUpdate(ExoPlayerImplInternal.PlaybackInfoUpdate update) {
    }

    /**
     * The body is empty, so no state changes and no listener hears of the update. Media3 applies
     * the update to the player's playback info and notifies the listeners.
     */
    public void handlePlaybackInfo(ExoPlayerImplInternal.PlaybackInfoUpdate update) {
    }

    public static class ComponentListener {
        public MediaMetadata mediaMetadata;

        public static void notifyCues(CueGroup cueGroup, Player.Listener listener) {
            listener.onCues(cueGroup);
        }

        public static void notifyMetadata(Metadata metadata, Player.Listener listener) {
            listener.onMetadata(metadata);
        }

        public static void notifyDeviceInfoChanged(DeviceInfo deviceInfo, Player.Listener listener) {
            listener.onDeviceInfoChanged(deviceInfo);
        }

        public static void notifySkipSilenceEnabledChanged(boolean enabled, Player.Listener listener) {
            listener.onSkipSilenceEnabledChanged(enabled);
        }

        public static void notifyVideoSizeChanged(VideoSize videoSize, Player.Listener listener) {
            listener.onVideoSizeChanged(videoSize);
        }

        public static void notifyMediaMetadataChanged(ComponentListener componentListener, Player.Listener listener) {
            listener.onMediaMetadataChanged(componentListener.mediaMetadata);
        }

        public static void notifyCues(List cues, Player.Listener listener) {
            listener.onCues(cues);
        }
    }

    public static void notifyPlayerError(PlaybackInfo info, Player.Listener listener) {
        listener.onPlayerError(info.playbackError);
    }

    public static void notifyAudioSessionIdChanged(int audioSessionId, Player.Listener listener) {
        listener.onAudioSessionIdChanged(audioSessionId);
    }

    public static void notifyPlaybackSuppressionReasonChanged(PlaybackInfo info, Player.Listener listener) {
        listener.onPlaybackSuppressionReasonChanged(info.playbackSuppressionReason);
    }

    public static void notifyPlayWhenReadyChanged(PlaybackInfo info, int reason, Player.Listener listener) {
        listener.onPlayWhenReadyChanged(info.playWhenReady, reason);
    }

    public static void notifyVolumeChanged(ExoPlayerImpl player, Player.Listener listener) {
        listener.onVolumeChanged(player.volume);
    }

    public static void notifyIsPlayingChanged(PlaybackInfo info, Player.Listener listener) {
        listener.onIsPlayingChanged(info.isPlaying());
    }

    /**
     * The raw FlagSet is passed on here. Media3's Player.Listener.onEvents takes a Player.Events
     * built from those flags instead.
     */
    public static void notifyEvents(ExoPlayerImpl player, Player.Listener listener, FlagSet flags) {
        listener.onEvents(player, flags);
    }

    public static void notifyAudioAttributesChanged(AudioAttributes attributes, Player.Listener listener) {
        listener.onAudioAttributesChanged(attributes);
    }

    public static void notifySeekProcessed(Player.Listener listener) {
        listener.onSeekProcessed();
    }

    public static void notifyShuffleModeEnabledChanged(boolean enabled, Player.Listener listener) {
        listener.onShuffleModeEnabledChanged(enabled);
    }

    public static void notifyIsLoadingChanged(PlaybackInfo info, Player.Listener listener) {
        listener.onIsLoadingChanged(info.isLoading);
    }

    public static void notifyTracksChanged(PlaybackInfo info, Player.Listener listener) {
        listener.onTracksChanged(info.tracks);
    }

    public static void notifyMediaItemTransition(MediaItem mediaItem, int reason, Player.Listener listener) {
        listener.onMediaItemTransition(mediaItem, reason);
    }

    public static void notifyPositionDiscontinuity(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, Player.Listener listener) {
        listener.onPositionDiscontinuity(oldPosition, newPosition, reason);
    }

    public static void notifyTrackSelectionParametersChanged(TrackSelectionParameters parameters, Player.Listener listener) {
        listener.onTrackSelectionParametersChanged(parameters);
    }

    public static void handlePlaybackInfo(ExoPlayerImpl player, ExoPlayerImplInternal.PlaybackInfoUpdate update) {
        player.handlePlaybackInfo(update);
    }

    public static void postPlaybackInfoUpdate(ExoPlayerImpl player, ExoPlayerImplInternal.PlaybackInfoUpdate update) {
        player.postPlaybackInfoUpdate(update);
    }

    public static void notifyPlayerStateChanged(PlaybackInfo info, Player.Listener listener) {
        listener.onPlayerStateChanged(info.playWhenReady, info.playbackState);
    }

    public static void notifyPlaybackParametersChanged(PlaybackInfo info, Player.Listener listener) {
        listener.onPlaybackParametersChanged(info.playbackParameters);
    }

    public static void notifyLoadingChanged(boolean loading, Player.Listener listener) {
        listener.onLoadingChanged(loading);
    }

    public static void notifyPlayerErrorChanged(PlaybackInfo info, Player.Listener listener) {
        listener.onPlayerErrorChanged(info.playbackError);
    }

    public static void notifyAvailableCommandsChanged(ExoPlayerImpl player, Player.Listener listener) {
        listener.onAvailableCommandsChanged(player.availableCommands);
    }

    public static void notifyPlaylistMetadataChanged(MediaMetadata metadata, Player.Listener listener) {
        listener.onPlaylistMetadataChanged(metadata);
    }

    public static void notifyTimelineChanged(PlaybackInfo info, int reason, Player.Listener listener) {
        listener.onTimelineChanged(info.timeline, reason);
    }

    public static void notifyRepeatModeChanged(int repeatMode, Player.Listener listener) {
        listener.onRepeatModeChanged(repeatMode);
    }

    public static void notifyPlaybackStateChanged(PlaybackInfo info, Player.Listener listener) {
        listener.onPlaybackStateChanged(info.playbackState);
    }
}
