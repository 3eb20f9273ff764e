// Stand-in for Media3's MediaControllerImplBase: the controller: its handlers pass commands to IMediaSession and events to listeners; it receives session notices.
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import android.view.Surface;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import com.lorretec.FutureResult;
import java.util.List;

/**
 * Media3's MediaControllerImplBase is a class holding connection and player state, while this
 * interface keeps none: it has only static forwarders and abstract callbacks.
 */
public interface MediaControllerImplBase {
    /**
     * Media3 passes its IMediaController stub to IMediaSession as the caller, but these forwarders
     * pass the impl itself and skip the command-availability checks Media3 makes before
     * dispatching.
     */
    static void OooO(MediaControllerImplBase controller, MediaMetadata playlistMetadata, IMediaSession iSession, int seq) {
        iSession.setPlaylistMetadata(controller, playlistMetadata, seq);
    }

    static void OooO00o(MediaControllerImplBase controller, IMediaSession iSession, int seq) {
        iSession.increaseDeviceVolume(controller, seq);
    }

    static void OooO0O0(MediaControllerImplBase controller, IMediaSession iSession, int seq) {
        iSession.seekBack(controller, seq);
    }

    /**
     * Media3 would call the listener's onSurfaceSizeChanged here, but the stub calls a name
     * prefixed with onSession, as every Player.Listener forwarder in this interface does.
     */
    static void OooO0OO(int width, int height, Player.Listener listener) {
        listener.onSessionSurfaceSizeChanged(width, height);
    }

    static void OooO0Oo(PlayerInfo playerInfo, Integer reason, Player.Listener listener) {
        listener.onSessionPlayWhenReadyChanged(playerInfo.playWhenReady, reason);
    }

    static void OooO0o(PlaybackParameters playbackParameters, Player.Listener listener) {
        listener.onSessionPlaybackParametersSet(playbackParameters);
    }

    static void OooO0o0(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionAudioAttributesChanged(playerInfo.audioAttributes);
    }

    static void OooO0oO(PlaybackException error, Player.Listener listener) {
        listener.onSessionPlayerError(error);
    }

    /**
     * Media3's MediaController.Listener callbacks receive the MediaController, while here they
     * receive the impl.
     */
    static void OooO0oo(MediaControllerImplBase controller, PendingIntent sessionActivity, MediaController.Listener listener) {
        listener.onSessionActivityChanged(controller, sessionActivity);
    }

    static void OooOO0(MediaControllerImplBase controller, int index, Player.Listener listener) {
        listener.onSessionMediaItemRemoved(controller, index);
    }

    static void OooOO0O(int repeatMode, Player.Listener listener) {
        listener.onSessionRepeatModeSet(repeatMode);
    }

    static void OooOO0o(MediaControllerImplBase controller, FutureResult future, int seq) {
        future.onControllerResult(controller, seq);
    }

    static void OooOOO0(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionDeviceVolumeChanged(playerInfo.deviceVolume);
    }

    static void OooOOOO(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionPlaylistMetadataChanged(playerInfo.playlistMetadata);
    }

    static void OooOOOo(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionSeekBackIncrementChanged(playerInfo.seekBackIncrementMs);
    }

    static void OooOOo(MediaControllerImplBase controller, IMediaSession iSession, int seq) {
        iSession.clearVideoSurfaceView(controller, seq);
    }

    static void OooOOo0(MediaControllerImplBase controller, IMediaSession iSession, int seq) {
        iSession.play(controller, seq);
    }

    static void OooOo(MediaControllerImplBase controller, PlaybackParameters playbackParameters, IMediaSession iSession, int seq) {
        iSession.setPlaybackParameters(controller, playbackParameters, seq);
    }

    static void OooOo0(MediaControllerImplBase controller, MediaItem mediaItem, IMediaSession iSession, int seq) {
        iSession.setMediaItem(controller, mediaItem, seq);
    }

    static void OooOo00(MediaControllerImplBase controller, Surface surface, IMediaSession iSession, int seq) {
        iSession.setVideoSurface(controller, surface, seq);
    }

    static void OooOo0O(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionIsLoadingChanged(playerInfo.isLoading);
    }

    static void OooOo0o(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionIsPlayingChanged(playerInfo.isPlaying);
    }

    static void OooOoO(MediaControllerImplBase controller, List mediaItems, IMediaSession iSession, int seq) {
        iSession.setMediaItems(controller, mediaItems, seq);
    }

    static void OooOoO0(MediaControllerImplBase controller, boolean muted, int flags, IMediaSession iSession, int seq) {
        iSession.setDeviceMutedWithFlags(controller, muted, flags, seq);
    }

    static void OooOoOO(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionDeviceMutedChanged(playerInfo.deviceMuted);
    }

    static void OooOoo(MediaControllerImplBase controller, IMediaSession iSession, int seq) {
        iSession.decreaseDeviceVolume(controller, seq);
    }

    static void OooOoo0(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionPlaybackStateChanged(playerInfo.playbackState);
    }

    static void OooOooO(MediaControllerImplBase controller, Surface surface, IMediaSession iSession, int seq) {
        iSession.setVideoSurfaceFromHolder(controller, surface, seq);
    }

    static void OooOooo(MediaControllerImplBase controller, float volume, IMediaSession iSession, int seq) {
        iSession.setVolume(controller, volume, seq);
    }

    static void Oooo(PlayerInfo playerInfo, Integer reason, Player.Listener listener) {
        listener.onSessionMediaItemChanged(playerInfo.mediaItem, reason);
    }

    static void Oooo0(MediaControllerImplBase controller, IMediaSession iSession, int seq) {
        iSession.seekForward(controller, seq);
    }

    static void Oooo000(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionShuffleModeEnabledChanged(playerInfo.shuffleModeEnabled);
    }

    static void Oooo00O(MediaControllerImplBase controller, int volume, Player.Listener listener) {
        listener.onSessionDeviceVolumeSet(controller, volume);
    }

    static void Oooo00o(MediaControllerImplBase controller, int index, MediaItem mediaItem, IMediaSession iSession, int seq) {
        iSession.addMediaItemAt(controller, index, mediaItem, seq);
    }

    static void Oooo0O0(MediaControllerImplBase controller, int mediaItemIndex, long positionMs, IMediaSession iSession, int seq) {
        iSession.seekToMediaItemPosition(controller, mediaItemIndex, positionMs, seq);
    }

    static void Oooo0OO(MediaControllerImplBase controller, int repeatMode, IMediaSession iSession, int seq) {
        iSession.setRepeatMode(controller, repeatMode, seq);
    }

    static void Oooo0o(MediaControllerImplBase controller, IMediaSession iSession, int seq) {
        iSession.clearVideoSurface(controller, seq);
    }

    static void Oooo0o0(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionTrackSelectionParametersChanged(playerInfo.trackSelectionParameters);
    }

    static void Oooo0oO(MediaControllerImplBase controller, SessionCommands sessionCommands, MediaController.Listener listener) {
        listener.onAvailableSessionCommandsChanged(controller, sessionCommands);
    }

    static void Oooo0oo(MediaControllerImplBase controller, SessionCommand command, Bundle args, int seq, MediaController.Listener listener) {
        listener.onCustomCommand(controller, command, args, seq);
    }

    static void OoooO(MediaControllerImplBase controller, int mediaItemIndex, Player.Listener listener) {
        listener.onSessionSeekedToMediaItem(controller, mediaItemIndex);
    }

    static void OoooO0(MediaControllerImplBase controller, Player.Listener listener) {
        listener.onSessionControllerChanged(controller);
    }

    static void OoooO00(PlaybackException error, Player.Listener listener) {
        listener.onSessionPlayerErrorSet(error);
    }

    static void OoooO0O(MediaControllerImplBase controller, IMediaSession iSession, int seq) {
        iSession.prepare(controller, seq);
    }

    static void OoooOO0(MediaMetadata playlistMetadata, Player.Listener listener) {
        listener.onSessionPlaylistMetadataSet(playlistMetadata);
    }

    static void OoooOOO(MediaControllerImplBase controller, IMediaSession iSession, int seq) {
        iSession.clearMediaItems(controller, seq);
    }

    static void OoooOOo(PlayerInfo playerInfo, Integer reason, Player.Listener listener) {
        listener.onSessionTimelineChanged(playerInfo.timeline, reason);
    }

    static void OoooOoO(MediaControllerImplBase controller, Player.Listener listener) {
        listener.onSessionStateRefreshed(controller);
    }

    static void OoooOoo(MediaControllerImplBase controller, MediaController.Listener listener) {
        listener.onSessionDisconnected(controller);
    }

    static void Ooooo00(MediaControllerImplBase controller, int mediaItemIndex, IMediaSession iSession, int seq) {
        iSession.seekToMediaItem(controller, mediaItemIndex, seq);
    }

    static void Ooooo0o(MediaControllerImplBase controller, IMediaSession iSession, int seq) {
        iSession.seekToNextMediaItem(controller, seq);
    }

    static void OooooO0(MediaControllerImplBase controller, String mediaId, Rating rating, IMediaSession iSession, int seq) {
        iSession.setRatingForMediaId(controller, mediaId, rating, seq);
    }

    static void OooooOO(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionVolumeChanged(playerInfo.volume);
    }

    static void OooooOo(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionDeviceInfoChanged(playerInfo.deviceInfo);
    }

    static void Oooooo(MediaControllerImplBase controller, IMediaSession iSession, int seq) {
        iSession.seekToPreviousMediaItem(controller, seq);
    }

    static void Oooooo0(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionSeekForwardIncrementChanged(playerInfo.seekForwardIncrementMs);
    }

    static void OoooooO(MediaControllerImplBase controller, IMediaSession iSession, int seq) {
        iSession.seekToDefaultPosition(controller, seq);
    }

    static void Ooooooo(MediaControllerImplBase controller, boolean muted, IMediaSession iSession, int seq) {
        iSession.setDeviceMuted(controller, muted, seq);
    }

    static void o0000(MediaControllerImplBase controller, boolean playWhenReady, Player.Listener listener) {
        listener.onSessionPlayWhenReadySet(controller, playWhenReady);
    }

    static void o00000(TrackSelectionParameters parameters, Player.Listener listener) {
        listener.onSessionTrackSelectionParametersSet(parameters);
    }

    static void o000000(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionMediaMetadataChanged(playerInfo.mediaMetadata);
    }

    static void o000000O(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionPlaybackParametersChanged(playerInfo.playbackParameters);
    }

    static void o000000o(MediaControllerImplBase controller, IMediaSession iSession, int seq) {
        iSession.pause(controller, seq);
    }

    static void o00000O(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionRepeatModeChanged(playerInfo.repeatMode);
    }

    static void o00000O0(MediaControllerImplBase controller, int index, IMediaSession iSession, int seq) {
        iSession.removeMediaItem(controller, index, seq);
    }

    static void o00000OO(MediaControllerImplBase controller, int volume, IMediaSession iSession, int seq) {
        iSession.setDeviceVolume(controller, volume, seq);
    }

    static void o00000Oo(MediaControllerImplBase controller, IMediaSession iSession, int seq) {
        iSession.clearVideoTextureView(controller, seq);
    }

    static void o00000o0(MediaControllerImplBase controller, Rating rating, IMediaSession iSession, int seq) {
        iSession.setRating(controller, rating, seq);
    }

    static void o00000oO(AudioAttributes audioAttributes, Player.Listener listener) {
        listener.onSessionAudioAttributesSet(audioAttributes);
    }

    static void o00000oo(MediaControllerImplBase controller, Bundle extras, MediaController.Listener listener) {
        listener.onExtrasChanged(controller, extras);
    }

    static void o0000O(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionPlaybackSuppressionReasonChanged(playerInfo.playbackSuppressionReason);
    }

    static void o0000O0(MediaControllerImplBase controller, int flags, IMediaSession iSession, int seq) {
        iSession.increaseDeviceVolumeWithFlags(controller, flags, seq);
    }

    static void o0000O00(MediaControllerImplBase controller, int index, MediaItem mediaItem, IMediaSession iSession, int seq) {
        iSession.replaceMediaItem(controller, index, mediaItem, seq);
    }

    static void o0000O0O(MediaItem mediaItem, Integer reason, Player.Listener listener) {
        listener.onSessionMediaItemTransition(mediaItem, reason);
    }

    static void o0000OO(MediaControllerImplBase controller, int currentIndex, int newIndex, IMediaSession iSession, int seq) {
        iSession.moveMediaItem(controller, currentIndex, newIndex, seq);
    }

    static void o0000OO0(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionTracksChanged(playerInfo.currentTracks);
    }

    static void o0000OOO(MediaControllerImplBase controller, List mediaItems, IMediaSession iSession, int seq) {
        iSession.addMediaItems(controller, mediaItems, seq);
    }

    static void o0000Oo(MediaControllerImplBase controller, int volume, Player.Listener listener) {
        listener.onSessionDeviceVolumeIncreased(controller, volume);
    }

    static void o0000Oo0(MediaControllerImplBase controller) {
        controller.release();
    }

    static void o0000OoO(MediaControllerImplBase controller, AudioAttributes audioAttributes, boolean handleAudioFocus, IMediaSession iSession, int seq) {
        iSession.setAudioAttributes(controller, audioAttributes, handleAudioFocus, seq);
    }

    static void o0000Ooo(MediaControllerImplBase controller, SessionCommand command, Bundle args, IMediaSession iSession, int seq) {
        iSession.sendCustomCommand(controller, command, args, seq);
    }

    static void o0000o(MediaControllerImplBase controller, List mediaItems, int fromIndex, int toIndex, IMediaSession iSession, int seq) {
        iSession.replaceMediaItems(controller, mediaItems, fromIndex, toIndex, seq);
    }

    static void o0000o0(MediaControllerImplBase controller, IMediaSession iSession, int seq) {
        iSession.release(controller, seq);
    }

    static void o0000o0O(float volume, Player.Listener listener) {
        listener.onSessionVolumeSet(volume);
    }

    static void o0000o0o(MediaControllerImplBase controller, IMediaSession iSession, int seq) {
        iSession.seekToPrevious(controller, seq);
    }

    static void o0000oO(MediaControllerImplBase controller, float speed, IMediaSession iSession, int seq) {
        iSession.setPlaybackSpeed(controller, speed, seq);
    }

    static void o0000oOO(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionPlayerErrorChanged(playerInfo.playerError);
    }

    static void o0000oOo(PlaybackParameters playbackParameters, Player.Listener listener) {
        listener.onSessionPlaybackSpeedSet(playbackParameters);
    }

    static void o0000oo(MediaControllerImplBase controller, boolean muted, int flags, MediaController.Listener listener) {
        listener.onDeviceMutedWithFlags(controller, muted, flags);
    }

    static void o000OO(MediaControllerImplBase controller, boolean playWhenReady, IMediaSession iSession, int seq) {
        iSession.setPlayWhenReady(controller, playWhenReady, seq);
    }

    static void o000OOo(MediaControllerImplBase controller, IMediaSession iSession, int seq) {
        iSession.stop(controller, seq);
    }

    static void o000oOoO(MediaControllerImplBase controller, long positionMs, IMediaSession iSession, int seq) {
        iSession.seekTo(controller, positionMs, seq);
    }

    static void o00O0O(MediaControllerImplBase controller, MediaItem mediaItem, IMediaSession iSession, int seq) {
        iSession.addMediaItem(controller, mediaItem, seq);
    }

    static void o00Oo0(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionMaxSeekToPreviousPositionChanged(playerInfo.maxSeekToPreviousPositionMs);
    }

    static void o00Ooo(MediaControllerImplBase controller, boolean muted, Player.Listener listener) {
        listener.onSessionDeviceMutedSet(controller, muted);
    }

    static void o00o0O(boolean shuffleModeEnabled, Player.Listener listener) {
        listener.onSessionShuffleModeSet(shuffleModeEnabled);
    }

    static void o00oO0O(MediaControllerImplBase controller, List mediaItems, boolean resetPosition, IMediaSession iSession, int seq) {
        iSession.setMediaItemsWithReset(controller, mediaItems, resetPosition, seq);
    }

    static void o00oO0o(PlayerInfo playerInfo, Player.Listener listener) {
        listener.onSessionCues(playerInfo.cueGroup);
    }

    static void o00ooo(MediaControllerImplBase controller, int volume, Player.Listener listener) {
        listener.onSessionDeviceVolumeDecreased(controller, volume);
    }

    static void o0O0O00(MediaControllerImplBase controller, TrackSelectionParameters parameters, IMediaSession iSession, int seq) {
        iSession.setTrackSelectionParameters(controller, parameters, seq);
    }

    static void o0OO00O(MediaControllerImplBase controller, boolean shuffleModeEnabled, IMediaSession iSession, int seq) {
        iSession.setShuffleModeEnabled(controller, shuffleModeEnabled, seq);
    }

    /**
     * Media3 passes the MediaController and a Player.Events built from the flags to onEvents,
     * while here the raw FlagSet and the impl go to onSessionEvents.
     */
    static void o0OOO0o(MediaControllerImplBase controller, Player.Listener listener, FlagSet flags) {
        listener.onSessionEvents(controller, flags);
    }

    static void o0Oo0oo(MediaControllerImplBase controller, int repeatMode, Player.Listener listener) {
        listener.onSessionRepeatModeChosen(controller, repeatMode);
    }

    static void o0OoOo0(MediaControllerImplBase controller, MediaItem mediaItem, boolean resetPosition, IMediaSession iSession, int seq) {
        iSession.setMediaItemWithReset(controller, mediaItem, resetPosition, seq);
    }

    static void o0ooOO0(MediaControllerImplBase controller, int fromIndex, int toIndex, IMediaSession iSession, int seq) {
        iSession.removeMediaItems(controller, fromIndex, toIndex, seq);
    }

    static void o0ooOOo(MediaControllerImplBase controller, IMediaSession iSession, int seq) {
        iSession.seekToNext(controller, seq);
    }

    static void o0ooOoO(MediaControllerImplBase controller, int flags, IMediaSession iSession, int seq) {
        iSession.decreaseDeviceVolumeWithFlags(controller, flags, seq);
    }

    static void oo000o(MediaControllerImplBase controller, int index, List mediaItems, IMediaSession iSession, int seq) {
        iSession.addMediaItemsAt(controller, index, mediaItems, seq);
    }

    static void ooOO(MediaControllerImplBase controller, int volume, int flags, IMediaSession iSession, int seq) {
        iSession.setDeviceVolumeWithFlags(controller, volume, flags, seq);
    }

    /**
     * In Media3 these are concrete methods that update controller state and notify listeners, but
     * here they are abstract and the stub gives them no body.
     */
    void release();

    void onAvailableCommandsChangedFromPlayer(Player.Commands playerCommands);

    void onExtrasChanged(Bundle extras);

    void onPeriodicSessionPositionInfoChanged(SessionPositionInfo sessionPositionInfo);

    void onAvailableCommandsChangedFromSession(SessionCommands sessionCommands, Player.Commands playerCommands);

    void onPlayerInfoChanged(PlayerInfo playerInfo, PlayerInfo.BundlingExclusions bundlingExclusions);

    void onSetCustomLayout(int seq, List layout);

    void onCustomCommand(int seq, SessionCommand command, Bundle args);

    void onSetSessionActivity(int seq, PendingIntent sessionActivity);

    void onConnected(ConnectionState connectionState);

    interface RemoteSessionTask {
        void run(IMediaSession iSession, int seq) throws RemoteException;
    }

    /**
     * Media3's SurfaceCallback is a class implementing SurfaceHolder.Callback and
     * TextureView.SurfaceTextureListener, whose callbacks set or clear the video surface through
     * IMediaSession.setVideoSurface, while here each helper calls an IMediaSession method named
     * after the callback.
     */
    final class SurfaceCallback {
        public static void OooO00o(MediaControllerImplBase.SurfaceCallback callback, IMediaSession iSession, int seq) {
            iSession.surfaceCreated(callback, seq);
        }

        public static void OooO0O0(MediaControllerImplBase.SurfaceCallback callback, IMediaSession iSession, int seq) {
            iSession.surfaceDestroyed(callback, seq);
        }

        public static void OooO0OO(MediaControllerImplBase.SurfaceCallback callback, IMediaSession iSession, int seq) {
            iSession.surfaceTextureAvailable(callback, seq);
        }

        public static void OooO0Oo(MediaControllerImplBase.SurfaceCallback callback, IMediaSession iSession, int seq) {
            iSession.surfaceTextureDestroyed(callback, seq);
        }
    }

    /**
     * Media3 uses a class wrapping a Handler that flushes queued commands to the session, while
     * here it is an interface whose only method has no body.
     */
    interface FlushCommandQueueHandler {
        static boolean OooO00o(MediaControllerImplBase.FlushCommandQueueHandler handler, Message msg) {
            return handler.handleFlushMessage(msg);
        }

        boolean handleFlushMessage(Message msg);
    }
}
