// Stand-in for Media3's MediaSession: the session; ControllerCb receives what the session sends to one controller.
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import com.lorretec.ItemList;

public class MediaSession {
    /**
     * Every method here is abstract and throws no RemoteException, unlike Media3, whose
     * ControllerCb gives each method an empty default body that may throw RemoteException.
     */
    public interface ControllerCb {
        void onSearchResultChanged(String query, int itemCount, MediaLibraryService.LibraryParams params, int seq);

        void onChildrenChanged(MediaLibrarySessionImpl session, String parentId, int itemCount, MediaLibraryService.LibraryParams params, int seq);

        void onSubscribedChildrenChanged(MediaLibrarySessionImpl session, String parentId, int itemCount, MediaLibraryService.LibraryParams params, int seq);

        void onPlayerChanged(PlayerWrapper oldPlayer, PlayerWrapper newPlayer, int seq);

        void onAvailableCommandsChangedFromSession(SessionCommands sessionCommands, Player.Commands playerCommands, int seq);

        void onAvailableCommandsChangedFromPlayer(Player.Commands playerCommands, int seq);

        void onPeriodicSessionPositionInfoChanged(MediaSessionImpl session, int seq);

        void onSessionActivityChanged(PendingIntent sessionActivity, int seq);

        void sendCustomCommand(SessionCommand command, Bundle args, int seq);

        void setCustomLayout(ItemList customLayout, int seq);

        void setMediaButtonPreferences(ItemList mediaButtonPreferences, int seq);

        void onSessionCommand(SessionCommand command, Bundle args, int seq);

        void onSessionExtrasChanged(Bundle sessionExtras, int seq);

        void onConnectionHintsChanged(Bundle connectionHints, int seq);

        void onAudioAttributesChanged(AudioAttributes audioAttributes, int seq);

        void onVolumeChanged(float volume, int seq);

        void onRepeatModeChanged(int repeatMode, int seq);

        void onVideoSizeChanged(VideoSize videoSize, int seq);

        void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason, int seq);

        void onShuffleModeEnabledChanged(boolean shuffleModeEnabled, int seq);

        void onTimelineChanged(Timeline timeline, int reason, int seq);

        void onPlayerError(PlaybackException error, int seq);

        void onMediaMetadataChanged(MediaMetadata mediaMetadata, int seq);

        void onSeekBackIncrementChanged(long seekBackIncrementMs, int seq);

        void onIsPlayingChanged(boolean isPlaying, int seq);

        void onSeekForwardIncrementChanged(long seekForwardIncrementMs, int seq);

        void onMediaItemTransition(MediaItem mediaItem, int reason, int seq);

        void onPlaybackParametersChanged(PlaybackParameters playbackParameters, int seq);

        void onPlaybackSuppressionReasonChanged(int reason, PlayerWrapper player, int seq);

        void onPlaylistMetadataChanged(MediaMetadata playlistMetadata, int seq);

        void onPlaybackStateChanged(int playbackState, int seq);

        void onDeviceVolumeChanged(int volume, boolean muted, int seq);

        void onTrackSelectionParametersChanged(TrackSelectionParameters parameters, int seq);

        void onPlayWhenReadyChanged(int reason, boolean playWhenReady, int seq);

        void onTracksChanged(Tracks tracks, int seq);

        void onDeviceInfoChanged(DeviceInfo deviceInfo, int seq);

        void onIsLoadingChanged(boolean isLoading, int seq);
    }

    /**
     * Empty in this stub, unlike Media3, whose ControllerInfo holds the controller's package name,
     * uid, versions and connection hints.
     */
    public static class ControllerInfo {
    }

    /**
     * Empty in this stub, unlike Media3, whose MediaItemsWithStartPosition holds the media items,
     * a start index and a start position in milliseconds.
     */
    public static class MediaItemsWithStartPosition {
    }
}
