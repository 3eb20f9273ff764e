// Stand-in for Media3's Player: the types that the handlers name, and a Listener with one method
// per handler, named for what it carries.
package androidx.media3.common;

public interface Player {
    /**
     * Commands is empty in this stub, while Media3's Player.Commands is a set of commands built by
     * its Builder and queried with contains.
     */
    class Commands {
    }

    /**
     * PositionInfo carries nothing here; in Media3 it holds the media item index and positions of
     * a playback point.
     */
    class PositionInfo {
    }

    interface Listener {
        /**
         * onRenderedFirstFrame is abstract in this stub, so every Listener must define it; in
         * Media3 it is a default method with an empty body.
         */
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
        /**
         * onEvents takes a FlagSet in this stub, whereas Media3 passes a Player.Events.
         */
        default void onEvents(Player player, FlagSet flags) {}

        // Events that the session handlers pass on.
        void onSessionSurfaceSizeChanged(int width, int height);

        void onSessionPlayWhenReadyChanged(boolean playWhenReady, Integer reason);

        void onSessionPlaybackParametersSet(PlaybackParameters playbackParameters);

        void onSessionAudioAttributesChanged(AudioAttributes audioAttributes);

        void onSessionPlayerError(PlaybackException error);

        void onSessionMediaItemRemoved(androidx.media3.session.MediaControllerImplBase controller, int index);

        void onSessionRepeatModeSet(int repeatMode);

        void onSessionDeviceVolumeChanged(int volume);

        void onSessionPlaylistMetadataChanged(MediaMetadata playlistMetadata);

        void onSessionSeekBackIncrementChanged(long seekBackIncrementMs);

        void onSessionIsLoadingChanged(boolean isLoading);

        void onSessionIsPlayingChanged(boolean isPlaying);

        void onSessionDeviceMutedChanged(boolean muted);

        void onSessionPlaybackStateChanged(int playbackState);

        void onSessionMediaItemChanged(MediaItem mediaItem, Integer reason);

        void onSessionShuffleModeEnabledChanged(boolean shuffleModeEnabled);

        void onSessionDeviceVolumeSet(androidx.media3.session.MediaControllerImplBase controller, int volume);

        void onSessionTrackSelectionParametersChanged(TrackSelectionParameters parameters);

        void onSessionSeekedToMediaItem(androidx.media3.session.MediaControllerImplBase controller, int mediaItemIndex);

        void onSessionControllerChanged(androidx.media3.session.MediaControllerImplBase controller);

        void onSessionPlayerErrorSet(PlaybackException error);

        void onSessionPlaylistMetadataSet(MediaMetadata playlistMetadata);

        void onSessionTimelineChanged(Timeline timeline, Integer reason);

        void onSessionStateRefreshed(androidx.media3.session.MediaControllerImplBase controller);

        void onSessionVolumeChanged(float volume);

        void onSessionDeviceInfoChanged(DeviceInfo deviceInfo);

        void onSessionSeekForwardIncrementChanged(long seekForwardIncrementMs);

        void onSessionPlayWhenReadySet(androidx.media3.session.MediaControllerImplBase controller, boolean playWhenReady);

        void onSessionTrackSelectionParametersSet(TrackSelectionParameters parameters);

        void onSessionMediaMetadataChanged(MediaMetadata mediaMetadata);

        void onSessionPlaybackParametersChanged(PlaybackParameters playbackParameters);

        void onSessionRepeatModeChanged(int repeatMode);

        void onSessionAudioAttributesSet(AudioAttributes audioAttributes);

        void onSessionPlaybackSuppressionReasonChanged(int reason);

        void onSessionMediaItemTransition(MediaItem mediaItem, Integer reason);

        void onSessionTracksChanged(Tracks tracks);

        void onSessionDeviceVolumeIncreased(androidx.media3.session.MediaControllerImplBase controller, int volume);

        void onSessionVolumeSet(float volume);

        void onSessionPlayerErrorChanged(PlaybackException error);

        void onSessionPlaybackSpeedSet(PlaybackParameters playbackParameters);

        void onSessionMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs);

        void onSessionDeviceMutedSet(androidx.media3.session.MediaControllerImplBase controller, boolean muted);

        void onSessionShuffleModeSet(boolean shuffleModeEnabled);

        void onSessionCues(androidx.media3.common.text.CueGroup cueGroup);

        void onSessionDeviceVolumeDecreased(androidx.media3.session.MediaControllerImplBase controller, int volume);

        void onSessionEvents(androidx.media3.session.MediaControllerImplBase controller, FlagSet flags);

        void onSessionRepeatModeChosen(androidx.media3.session.MediaControllerImplBase controller, int repeatMode);

        void onLegacyTimelineChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo controllerInfo);

        void onLegacyPlaylistMetadataChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo controllerInfo);

        void onLegacyPlaybackStateChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo controllerInfo);

        void onLegacyIsPlayingChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo controllerInfo);

        void onLegacyPlayWhenReadyChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo controllerInfo);

        void onLegacyRepeatModeChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo controllerInfo);

        void onLegacyShuffleModeChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo controllerInfo);

        void onLegacyPlaybackParametersChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo controllerInfo);

        void onLegacyPlayerError(PlaybackException error);

        void onLegacyMediaMetadataChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo controllerInfo);

        void onLegacyAudioAttributesChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo controllerInfo);

        void onLegacyEvents(androidx.media3.session.MediaControllerImplLegacy controller, FlagSet flags);

        void onLegacyAvailableCommandsChanged(androidx.media3.session.MediaControllerImplLegacy controller);

        void onLegacyMediaItemTransition(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo controllerInfo, Integer reason);

        void onLegacyPositionDiscontinuity(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo oldControllerInfo, androidx.media3.session.MediaControllerImplLegacy.ControllerInfo newControllerInfo, Integer reason);

        void onLegacyPlayerErrorChanged(PlaybackException error);

        void onLegacyDeviceInfoChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo controllerInfo);

        void onLegacyDeviceVolumeChanged(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo controllerInfo);
    }
}
