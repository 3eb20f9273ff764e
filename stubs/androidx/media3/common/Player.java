// Stand-in for Media3's Player: the types that the handlers name, and a Listener with one method
// per handler, named for what it carries.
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
        void onSessionSurfaceSizeChanged(int a, int b);
        void onSessionPlayWhenReadyChanged(boolean a, Integer b);
        void onSessionPlaybackParametersSet(PlaybackParameters a);
        void onSessionAudioAttributesChanged(AudioAttributes a);
        void onSessionPlayerError(PlaybackException a);
        void onSessionMediaItemRemoved(androidx.media3.session.MediaControllerImplBase a, int b);
        void onSessionRepeatModeSet(int a);
        void onSessionDeviceVolumeChanged(int a);
        void onSessionPlaylistMetadataChanged(MediaMetadata a);
        void onSessionSeekBackIncrementChanged(long a);
        void onSessionIsLoadingChanged(boolean a);
        void onSessionIsPlayingChanged(boolean a);
        void onSessionDeviceMutedChanged(boolean a);
        void onSessionPlaybackStateChanged(int a);
        void onSessionMediaItemChanged(MediaItem a, Integer b);
        void onSessionShuffleModeEnabledChanged(boolean a);
        void onSessionDeviceVolumeSet(androidx.media3.session.MediaControllerImplBase a, int b);
        void onSessionTrackSelectionParametersChanged(TrackSelectionParameters a);
        void onSessionSeekedToMediaItem(androidx.media3.session.MediaControllerImplBase a, int b);
        void onSessionControllerChanged(androidx.media3.session.MediaControllerImplBase a);
        void onSessionPlayerErrorSet(PlaybackException a);
        void onSessionPlaylistMetadataSet(MediaMetadata a);
        void onSessionTimelineChanged(Timeline a, Integer b);
        void onSessionStateRefreshed(androidx.media3.session.MediaControllerImplBase a);
        void onSessionVolumeChanged(float a);
        void onSessionDeviceInfoChanged(DeviceInfo a);
        void onSessionSeekForwardIncrementChanged(long a);
        void onSessionPlayWhenReadySet(androidx.media3.session.MediaControllerImplBase a, boolean b);
        void onSessionTrackSelectionParametersSet(TrackSelectionParameters a);
        void onSessionMediaMetadataChanged(MediaMetadata a);
        void onSessionPlaybackParametersChanged(PlaybackParameters a);
        void onSessionRepeatModeChanged(int a);
        void onSessionAudioAttributesSet(AudioAttributes a);
        void onSessionPlaybackSuppressionReasonChanged(int a);
        void onSessionMediaItemTransition(MediaItem a, Integer b);
        void onSessionTracksChanged(Tracks a);
        void onSessionDeviceVolumeIncreased(androidx.media3.session.MediaControllerImplBase a, int b);
        void onSessionVolumeSet(float a);
        void onSessionPlayerErrorChanged(PlaybackException a);
        void onSessionPlaybackSpeedSet(PlaybackParameters a);
        void onSessionMaxSeekToPreviousPositionChanged(long a);
        void onSessionDeviceMutedSet(androidx.media3.session.MediaControllerImplBase a, boolean b);
        void onSessionShuffleModeSet(boolean a);
        void onSessionCues(androidx.media3.common.text.CueGroup a);
        void onSessionDeviceVolumeDecreased(androidx.media3.session.MediaControllerImplBase a, int b);
        void onSessionEvents(androidx.media3.session.MediaControllerImplBase a, FlagSet b);
        void onSessionRepeatModeChosen(androidx.media3.session.MediaControllerImplBase a, int b);
        void onLegacyTimelineChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo a);
        void onLegacyPlaylistMetadataChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo a);
        void onLegacyPlaybackStateChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo a);
        void onLegacyIsPlayingChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo a);
        void onLegacyPlayWhenReadyChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo a);
        void onLegacyRepeatModeChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo a);
        void onLegacyShuffleModeChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo a);
        void onLegacyPlaybackParametersChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo a);
        void onLegacyPlayerError(PlaybackException a);
        void onLegacyMediaMetadataChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo a);
        void onLegacyAudioAttributesChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo a);
        void onLegacyEvents(androidx.media3.session.MediaControllerImplLegacy a, FlagSet b);
        void onLegacyAvailableCommandsChanged(androidx.media3.session.MediaControllerImplLegacy a);
        void onLegacyMediaItemTransition(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo a, Integer b);
        void onLegacyPositionDiscontinuity(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo a, androidx.media3.session.MediaControllerImplLegacy.ControllerInfo b, Integer c);
        void onLegacyPlayerErrorChanged(PlaybackException a);
        void onLegacyDeviceInfoChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo a);
        void onLegacyDeviceVolumeChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo a);
    }
}
