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
    public interface ControllerCb {
        void onSearchResultChanged(String a, int b, MediaLibraryService.LibraryParams c, int d);
        void onChildrenChanged(MediaLibrarySessionImpl a, String b, int c, MediaLibraryService.LibraryParams d, int e);
        void onSubscribedChildrenChanged(MediaLibrarySessionImpl a, String b, int c, MediaLibraryService.LibraryParams d, int e);
        void onPlayerChanged(PlayerWrapper a, PlayerWrapper b, int c);
        void onAvailableCommandsChangedFromSession(SessionCommands a, Player.Commands b, int c);
        void onAvailableCommandsChangedFromPlayer(Player.Commands a, int b);
        void onPeriodicSessionPositionInfoChanged(MediaSessionImpl a, int b);
        void onSessionActivityChanged(PendingIntent a, int b);
        void sendCustomCommand(SessionCommand a, Bundle b, int c);
        void setCustomLayout(ItemList a, int b);
        void setMediaButtonPreferences(ItemList a, int b);
        void onSessionCommand(SessionCommand a, Bundle b, int c);
        void onSessionExtrasChanged(Bundle a, int b);
        void onConnectionHintsChanged(Bundle a, int b);
        void onAudioAttributesChanged(AudioAttributes a, int b);
        void onVolumeChanged(float a, int b);
        void onRepeatModeChanged(int a, int b);
        void onVideoSizeChanged(VideoSize a, int b);
        void onPositionDiscontinuity(Player.PositionInfo a, Player.PositionInfo b, int c, int d);
        void onShuffleModeEnabledChanged(boolean a, int b);
        void onTimelineChanged(Timeline a, int b, int c);
        void onPlayerError(PlaybackException a, int b);
        void onMediaMetadataChanged(MediaMetadata a, int b);
        void onSeekBackIncrementChanged(long a, int b);
        void onIsPlayingChanged(boolean a, int b);
        void onSeekForwardIncrementChanged(long a, int b);
        void onMediaItemTransition(MediaItem a, int b, int c);
        void onPlaybackParametersChanged(PlaybackParameters a, int b);
        void onPlaybackSuppressionReasonChanged(int a, PlayerWrapper b, int c);
        void onPlaylistMetadataChanged(MediaMetadata a, int b);
        void onPlaybackStateChanged(int a, int b);
        void onDeviceVolumeChanged(int a, boolean b, int c);
        void onTrackSelectionParametersChanged(TrackSelectionParameters a, int b);
        void onPlayWhenReadyChanged(int a, boolean b, int c);
        void onTracksChanged(Tracks a, int b);
        void onDeviceInfoChanged(DeviceInfo a, int b);
        void onIsLoadingChanged(boolean a, int b);
    }

    public static class ControllerInfo {
    }

    public static class MediaItemsWithStartPosition {
    }
}
