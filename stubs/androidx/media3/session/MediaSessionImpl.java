// Stand-in for Media3's MediaSessionImpl: the session: passes player events and session notices to controllers; receives controller requests.
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.KeyEvent;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import com.lorretec.FutureResult;
import com.lorretec.ItemList;
import java.util.List;

/**
 * An interface here, unlike Media3, where MediaSessionImpl is a class that owns the player and the
 * connected controllers and sends player events to them.
 */
public interface MediaSessionImpl {
    static void OooO00o(PlayerWrapper oldPlayer, PlayerWrapper newPlayer, MediaSession.ControllerCb cb, int seq) {
        cb.onPlayerChanged(oldPlayer, newPlayer, seq);
    }

    static void OooO0O0(SessionCommands sessionCommands, Player.Commands playerCommands, MediaSession.ControllerCb cb, int seq) {
        cb.onAvailableCommandsChangedFromSession(sessionCommands, playerCommands, seq);
    }

    static void OooO0Oo(MediaSessionImpl session) {
        session.schedulePositionUpdate();
    }

    static void OooO0o(Player.Commands playerCommands, MediaSession.ControllerCb cb, int seq) {
        cb.onAvailableCommandsChangedFromPlayer(playerCommands, seq);
    }

    static void OooO0o0(MediaSessionImpl session, MediaSession.ControllerInfo controller, Runnable task) {
        session.runForController(controller, task);
    }

    static void OooO0oO(MediaSessionImpl session, MediaSession.ControllerInfo controller, Runnable task) {
        session.runForConnectedController(controller, task);
    }

    static void OooOO0o(MediaSessionImpl session, Runnable task) {
        session.postToApplicationHandler(task);
    }

    static void OooOOOO(MediaSessionImpl session, MediaSession.ControllerCb cb, int seq) {
        cb.onPeriodicSessionPositionInfoChanged(session, seq);
    }

    static void OooOOOo(MediaSessionImpl session) {
        session.releaseSession();
    }

    static void OooOOo0(PendingIntent sessionActivity, MediaSession.ControllerCb cb, int seq) {
        cb.onSessionActivityChanged(sessionActivity, seq);
    }

    static void OooOOoo(SessionCommand command, Bundle args, MediaSession.ControllerCb cb, int seq) {
        cb.sendCustomCommand(command, args, seq);
    }

    static void OooOo(ItemList customLayout, MediaSession.ControllerCb cb, int seq) {
        cb.setCustomLayout(customLayout, seq);
    }

    static void OooOo00(MediaSessionImpl session) {
        session.onPlayRequest();
    }

    static void OooOo0O(ItemList mediaButtonPreferences, MediaSession.ControllerCb cb, int seq) {
        cb.setMediaButtonPreferences(mediaButtonPreferences, seq);
    }

    static void OooOoO0(SessionCommand command, Bundle args, MediaSession.ControllerCb cb, int seq) {
        cb.onSessionCommand(command, args, seq);
    }

    static void OooOoo(Bundle sessionExtras, MediaSession.ControllerCb cb, int seq) {
        cb.onSessionExtrasChanged(sessionExtras, seq);
    }

    static void OooOoo0(Bundle connectionHints, MediaSession.ControllerCb cb, int seq) {
        cb.onConnectionHintsChanged(connectionHints, seq);
    }

    static void OooOooO(MediaSessionImpl session) {
        session.onPauseRequest();
    }

    void schedulePositionUpdate();

    void runForController(MediaSession.ControllerInfo controller, Runnable task);

    void runForConnectedController(MediaSession.ControllerInfo controller, Runnable task);

    void postToApplicationHandler(Runnable task);

    void releaseSession();

    void onPlayRequest();

    void onPauseRequest();

    Object setRating(Rating rating, MediaSession.ControllerInfo controller, int seq);

    Object addMediaItems(List mediaItems, MediaSession.ControllerInfo controller, int seq);

    Object setMediaItemWithStartPosition(MediaItem mediaItem, long startPositionMs, MediaSession.ControllerInfo controller, int seq);

    Object setCustomLayoutFor(ItemList customLayout, MediaSession.ControllerInfo controller, int seq);

    FutureResult handleMediaItemsWithStartPosition(MediaSession.ControllerInfo controller, MediaSessionStub.MediaItemsWithStartPositionPlayerTask playerTask, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition);

    Object onCustomCommand(SessionCommand command, Bundle args, MediaSession.ControllerInfo controller, int seq);

    void queueSessionTask(MediaSessionStub.SessionTask task, MediaSession.ControllerInfo controller, int seq);

    void playMediaItemsWithStartPosition(MediaSessionStub.MediaItemsWithStartPositionPlayerTask playerTask, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition);

    Object setMediaItemsWithStartIndex(List mediaItems, int startIndex, long startPositionMs, MediaSession.ControllerInfo controller, int seq);

    Object runMediaItemsWithStartPositionTask(MediaSessionStub.SessionTask mediaItemsTask, MediaSessionStub.MediaItemsWithStartPositionPlayerTask playerTask, MediaSession.ControllerInfo controller, int seq);

    Object setRatingForMediaId(String mediaId, Rating rating, MediaSession.ControllerInfo controller, int seq);

    Object setMediaItemsWithReset(List mediaItems, boolean resetPosition, MediaSession.ControllerInfo controller, int seq);

    Object runSessionTask(MediaSessionStub.SessionTask task, MediaSession.ControllerInfo controller, int seq);

    Object setMediaItemWithReset(MediaItem mediaItem, boolean resetPosition, MediaSession.ControllerInfo controller, int seq);

    Object runPlayerTask(MediaSessionStub.ControllerPlayerTask task, MediaSession.ControllerInfo controller, int seq);

    Object runMediaItemTask(MediaSessionStub.SessionTask mediaItemsTask, MediaSessionStub.MediaItemPlayerTask playerTask, MediaSession.ControllerInfo controller, int seq);

    FutureResult handleMediaItems(MediaSession.ControllerInfo controller, MediaSessionStub.MediaItemPlayerTask playerTask, List mediaItems);

    Object setMediaItems(List mediaItems, MediaSession.ControllerInfo controller, int seq);

    void handleMediaControllerPlayRequest(MediaSession.ControllerInfo controller);

    interface MediaPlayPauseKeyHandler {
        static void OooO00o(MediaSessionImpl.MediaPlayPauseKeyHandler handler, MediaSession.ControllerInfo controller, KeyEvent keyEvent) {
            handler.onPlayPauseKey(controller, keyEvent);
        }

        void onPlayPauseKey(MediaSession.ControllerInfo controller, KeyEvent keyEvent);
    }

    /**
     * Holds no session or player and implements no Player.Listener, unlike Media3, whose
     * PlayerListener is a Player.Listener that passes each player event to the session's
     * controllers.
     */
    final class PlayerListener {
        public static void OooO(AudioAttributes audioAttributes, MediaSession.ControllerCb cb, int seq) {
            cb.onAudioAttributesChanged(audioAttributes, seq);
        }

        public static void OooO00o(float volume, MediaSession.ControllerCb cb, int seq) {
            cb.onVolumeChanged(volume, seq);
        }

        public static void OooO0O0(int repeatMode, MediaSession.ControllerCb cb, int seq) {
            cb.onRepeatModeChanged(repeatMode, seq);
        }

        public static void OooO0OO(VideoSize videoSize, MediaSession.ControllerCb cb, int seq) {
            cb.onVideoSizeChanged(videoSize, seq);
        }

        public static void OooO0Oo(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason, MediaSession.ControllerCb cb, int seq) {
            cb.onPositionDiscontinuity(oldPosition, newPosition, reason, seq);
        }

        public static void OooO0o(boolean shuffleModeEnabled, MediaSession.ControllerCb cb, int seq) {
            cb.onShuffleModeEnabledChanged(shuffleModeEnabled, seq);
        }

        public static void OooO0o0(Timeline timeline, int reason, MediaSession.ControllerCb cb, int seq) {
            cb.onTimelineChanged(timeline, reason, seq);
        }

        public static void OooO0oO(PlaybackException error, MediaSession.ControllerCb cb, int seq) {
            cb.onPlayerError(error, seq);
        }

        public static void OooO0oo(MediaMetadata mediaMetadata, MediaSession.ControllerCb cb, int seq) {
            cb.onMediaMetadataChanged(mediaMetadata, seq);
        }

        public static void OooOO0(long seekBackIncrementMs, MediaSession.ControllerCb cb, int seq) {
            cb.onSeekBackIncrementChanged(seekBackIncrementMs, seq);
        }

        public static void OooOO0O(boolean isPlaying, MediaSession.ControllerCb cb, int seq) {
            cb.onIsPlayingChanged(isPlaying, seq);
        }

        public static void OooOO0o(long seekForwardIncrementMs, MediaSession.ControllerCb cb, int seq) {
            cb.onSeekForwardIncrementChanged(seekForwardIncrementMs, seq);
        }

        public static void OooOOO(MediaItem mediaItem, int reason, MediaSession.ControllerCb cb, int seq) {
            cb.onMediaItemTransition(mediaItem, reason, seq);
        }

        public static void OooOOO0(PlaybackParameters playbackParameters, MediaSession.ControllerCb cb, int seq) {
            cb.onPlaybackParametersChanged(playbackParameters, seq);
        }

        public static void OooOOOO(int reason, PlayerWrapper player, MediaSession.ControllerCb cb, int seq) {
            cb.onPlaybackSuppressionReasonChanged(reason, player, seq);
        }

        public static void OooOOOo(MediaMetadata playlistMetadata, MediaSession.ControllerCb cb, int seq) {
            cb.onPlaylistMetadataChanged(playlistMetadata, seq);
        }

        public static void OooOOo(int playbackState, MediaSession.ControllerCb cb, int seq) {
            cb.onPlaybackStateChanged(playbackState, seq);
        }

        public static void OooOOo0(int volume, boolean muted, MediaSession.ControllerCb cb, int seq) {
            cb.onDeviceVolumeChanged(volume, muted, seq);
        }

        public static void OooOOoo(TrackSelectionParameters parameters, MediaSession.ControllerCb cb, int seq) {
            cb.onTrackSelectionParametersChanged(parameters, seq);
        }

        public static void OooOo0(int reason, boolean playWhenReady, MediaSession.ControllerCb cb, int seq) {
            cb.onPlayWhenReadyChanged(reason, playWhenReady, seq);
        }

        public static void OooOo00(Tracks tracks, MediaSession.ControllerCb cb, int seq) {
            cb.onTracksChanged(tracks, seq);
        }

        public static void OooOo0O(DeviceInfo deviceInfo, MediaSession.ControllerCb cb, int seq) {
            cb.onDeviceInfoChanged(deviceInfo, seq);
        }

        public static void OooOo0o(boolean isLoading, MediaSession.ControllerCb cb, int seq) {
            cb.onIsLoadingChanged(isLoading, seq);
        }
    }

    interface RemoteControllerTask {
        void run(MediaSession.ControllerCb cb, int seq) throws RemoteException;
    }
}
