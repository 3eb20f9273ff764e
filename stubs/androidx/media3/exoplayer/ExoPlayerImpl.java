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

public class ExoPlayerImpl implements Player {
    public Player.Commands availableCommands;
    public float volume;

    public void postPlaybackInfoUpdate(ExoPlayerImplInternal.PlaybackInfoUpdate update) {
    }

    public void handlePlaybackInfo(ExoPlayerImplInternal.PlaybackInfoUpdate update) {
    }

    public static class ComponentListener {
        public MediaMetadata mediaMetadata;

        public static void OooO00o(CueGroup cueGroup, Player.Listener listener) {
            listener.onCues(cueGroup);
        }

        public static void OooO0OO(Metadata metadata, Player.Listener listener) {
            listener.onMetadata(metadata);
        }

        public static void OooO0Oo(DeviceInfo deviceInfo, Player.Listener listener) {
            listener.onDeviceInfoChanged(deviceInfo);
        }

        public static void OooO0o(boolean enabled, Player.Listener listener) {
            listener.onSkipSilenceEnabledChanged(enabled);
        }

        public static void OooO0o0(VideoSize videoSize, Player.Listener listener) {
            listener.onVideoSizeChanged(videoSize);
        }

        public static void OooO0oO(ComponentListener componentListener, Player.Listener listener) {
            listener.onMediaMetadataChanged(componentListener.mediaMetadata);
        }

        public static void OooO0oo(List cues, Player.Listener listener) {
            listener.onCues(cues);
        }
    }

    public static void OooO(PlaybackInfo info, Player.Listener listener) {
        listener.onPlayerError(info.playbackError);
    }

    public static void OooO00o(int audioSessionId, Player.Listener listener) {
        listener.onAudioSessionIdChanged(audioSessionId);
    }

    public static void OooO0O0(PlaybackInfo info, Player.Listener listener) {
        listener.onPlaybackSuppressionReasonChanged(info.playbackSuppressionReason);
    }

    public static void OooO0Oo(PlaybackInfo info, int reason, Player.Listener listener) {
        listener.onPlayWhenReadyChanged(info.playWhenReady, reason);
    }

    public static void OooO0o(ExoPlayerImpl player, Player.Listener listener) {
        listener.onVolumeChanged(player.volume);
    }

    public static void OooO0o0(PlaybackInfo info, Player.Listener listener) {
        listener.onIsPlayingChanged(info.isPlaying());
    }

    public static void OooO0oO(ExoPlayerImpl player, Player.Listener listener, FlagSet flags) {
        listener.onEvents(player, flags);
    }

    public static void OooO0oo(AudioAttributes attributes, Player.Listener listener) {
        listener.onAudioAttributesChanged(attributes);
    }

    public static void OooOO0(Player.Listener listener) {
        listener.onSeekProcessed();
    }

    public static void OooOO0O(boolean enabled, Player.Listener listener) {
        listener.onShuffleModeEnabledChanged(enabled);
    }

    public static void OooOO0o(PlaybackInfo info, Player.Listener listener) {
        listener.onIsLoadingChanged(info.isLoading);
    }

    public static void OooOOO(PlaybackInfo info, Player.Listener listener) {
        listener.onTracksChanged(info.tracks);
    }

    public static void OooOOOO(MediaItem mediaItem, int reason, Player.Listener listener) {
        listener.onMediaItemTransition(mediaItem, reason);
    }

    public static void OooOOOo(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, Player.Listener listener) {
        listener.onPositionDiscontinuity(oldPosition, newPosition, reason);
    }

    public static void OooOOo(TrackSelectionParameters parameters, Player.Listener listener) {
        listener.onTrackSelectionParametersChanged(parameters);
    }

    public static void OooOOo0(ExoPlayerImpl player, ExoPlayerImplInternal.PlaybackInfoUpdate update) {
        player.handlePlaybackInfo(update);
    }

    public static void OooOOoo(ExoPlayerImpl player, ExoPlayerImplInternal.PlaybackInfoUpdate update) {
        player.postPlaybackInfoUpdate(update);
    }

    public static void OooOo(PlaybackInfo info, Player.Listener listener) {
        listener.onPlayerStateChanged(info.playWhenReady, info.playbackState);
    }

    public static void OooOo0(PlaybackInfo info, Player.Listener listener) {
        listener.onPlaybackParametersChanged(info.playbackParameters);
    }

    public static void OooOo00(boolean loading, Player.Listener listener) {
        listener.onLoadingChanged(loading);
    }

    public static void OooOo0O(PlaybackInfo info, Player.Listener listener) {
        listener.onPlayerErrorChanged(info.playbackError);
    }

    public static void OooOo0o(ExoPlayerImpl player, Player.Listener listener) {
        listener.onAvailableCommandsChanged(player.availableCommands);
    }

    public static void OooOoO(MediaMetadata metadata, Player.Listener listener) {
        listener.onPlaylistMetadataChanged(metadata);
    }

    public static void OooOoO0(PlaybackInfo info, int reason, Player.Listener listener) {
        listener.onTimelineChanged(info.timeline, reason);
    }

    public static void OooOoOO(int repeatMode, Player.Listener listener) {
        listener.onRepeatModeChanged(repeatMode);
    }

    public static void OooOoo0(PlaybackInfo info, Player.Listener listener) {
        listener.onPlaybackStateChanged(info.playbackState);
    }
}
