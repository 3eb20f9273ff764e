// Stand-in for Media3's Player: the types that the handlers name, and a Listener with one method
// per handler, named for what it carries, so that a test sees which handler ran and with what.
package androidx.media3.common;

public interface Player {
    class Commands {
    }

    class PositionInfo {
    }

    interface Listener {
        void onRenderedFirstFrame();

        // Events that the exoplayer handlers pass on.
        default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}
        default void onPlaylistMetadataChanged(MediaMetadata metadata) {}
        default void onMediaMetadataChanged(MediaMetadata metadata) {}
        default void onAudioAttributesChanged(AudioAttributes attributes) {}
        default void onCues(java.util.List cues) {}
        default void onCues(androidx.media3.common.text.CueGroup cueGroup) {}
        default void onMetadata(Metadata metadata) {}
        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {}
        default void onVideoSizeChanged(VideoSize videoSize) {}
        default void onAudioSessionIdChanged(int audioSessionId) {}
        default void onRepeatModeChanged(int repeatMode) {}
        default void onShuffleModeEnabledChanged(boolean enabled) {}
        default void onLoadingChanged(boolean loading) {}
        default void onSkipSilenceEnabledChanged(boolean enabled) {}
        default void onTimelineChanged(Timeline timeline, int reason) {}
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}
        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {}
        default void onPlayerErrorChanged(PlaybackException error) {}
        default void onPlayerError(PlaybackException error) {}
        default void onTracksChanged(Tracks tracks) {}
        default void onIsLoadingChanged(boolean isLoading) {}
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}
        default void onPlaybackStateChanged(int playbackState) {}
        default void onPlaybackSuppressionReasonChanged(int reason) {}
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void onPlaybackParametersChanged(PlaybackParameters parameters) {}
        default void onAvailableCommandsChanged(Commands commands) {}
        default void onVolumeChanged(float volume) {}
        default void onSeekProcessed() {}
        default void onEvents(Player player, FlagSet flags) {}



        // Events that the session handlers pass on.
    }
}
