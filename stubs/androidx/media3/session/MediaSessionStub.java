// Stand-in for Media3's MediaSessionStub: the session's binder: passes controller commands to the player or the session.
package androidx.media3.session;

import android.os.Bundle;
import android.view.Surface;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;
import com.lorretec.FutureResult;
import com.lorretec.ItemList;
import java.util.List;

/**
 * Each static method hands its arguments unchanged to one call on the given session, player or
 * future and returns that call's result. Media3's MediaSessionStub is instead a binder class
 * extending IMediaSession.Stub.
 */
public final class MediaSessionStub {
    public static void OooO(boolean shuffleModeEnabled, PlayerWrapper player) {
        player.setShuffleModeEnabled(shuffleModeEnabled);
    }

    public static Object OooO00o(Rating rating, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.setRating(rating, controller, seq);
    }

    public static void OooO0o(MediaSessionStub stub, int index, PlayerWrapper player, MediaSession.ControllerInfo controller) {
        player.removeMediaItem(stub, index, controller);
    }

    public static Object OooO0o0(String mediaId, MediaLibrarySessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.getItem(mediaId, controller, seq);
    }

    public static void OooO0oO(float volume, PlayerWrapper player) {
        player.setVolume(volume);
    }

    public static void OooOO0(MediaSessionStub stub, int mediaItemIndex, PlayerWrapper player, MediaSession.ControllerInfo controller) {
        player.seekToMediaItem(stub, mediaItemIndex, controller);
    }

    public static void OooOO0O(boolean muted, PlayerWrapper player) {
        player.setDeviceMuted(muted);
    }

    public static Object OooOO0o(List mediaItems, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.addMediaItems(mediaItems, controller, seq);
    }

    public static Object OooOOO(MediaItem mediaItem, long startPositionMs, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.setMediaItemWithStartPosition(mediaItem, startPositionMs, controller, seq);
    }

    public static void OooOOOO(int repeatMode, PlayerWrapper player) {
        player.setRepeatMode(repeatMode);
    }

    public static Object OooOOOo(String parentId, MediaLibraryService.LibraryParams params, MediaLibrarySessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.subscribe(parentId, params, controller, seq);
    }

    public static void OooOOo(int volume, int flags, PlayerWrapper player) {
        player.setDeviceVolumeWithFlags(volume, flags);
    }

    public static Object OooOOo0(String parentId, int page, int pageSize, MediaLibraryService.LibraryParams params, MediaLibrarySessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.getChildren(parentId, page, pageSize, params, controller, seq);
    }

    public static void OooOOoo(Surface surface, PlayerWrapper player) {
        player.setVideoSurface(surface);
    }

    public static void OooOo(int volume, PlayerWrapper player) {
        player.setDeviceVolume(volume);
    }

    public static Object OooOo0(ItemList customLayout, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.setCustomLayoutFor(customLayout, controller, seq);
    }

    public static FutureResult OooOo0O(MediaSessionImpl session, MediaSession.ControllerInfo controller, MediaSessionStub.MediaItemsWithStartPositionPlayerTask playerTask, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
        return session.handleMediaItemsWithStartPosition(controller, playerTask, mediaItemsWithStartPosition);
    }

    public static void OooOo0o(boolean muted, int flags, PlayerWrapper player) {
        player.setDeviceMutedWithFlags(muted, flags);
    }

    public static Object OooOoO(SessionCommand command, Bundle args, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.onCustomCommand(command, args, controller, seq);
    }

    public static void OooOoO0(MediaSessionStub.SessionTask task, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        session.queueSessionTask(task, controller, seq);
    }

    public static void OooOoo(Consumer task, PlayerWrapper player, MediaSession.ControllerInfo controller) {
        player.runCommand(task, controller);
    }

    public static void OooOoo0(MediaSessionImpl session, MediaSessionStub.MediaItemsWithStartPositionPlayerTask playerTask, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
        session.playMediaItemsWithStartPosition(playerTask, mediaItemsWithStartPosition);
    }

    public static void OooOooO(boolean playWhenReady, PlayerWrapper player) {
        player.setPlayWhenReady(playWhenReady);
    }

    public static Object OooOooo(List mediaItems, int startIndex, long startPositionMs, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.setMediaItemsWithStartIndex(mediaItems, startIndex, startPositionMs, controller, seq);
    }

    public static Object Oooo(MediaSessionStub.SessionTask mediaItemsTask, MediaSessionStub.MediaItemsWithStartPositionPlayerTask playerTask, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.runMediaItemsWithStartPositionTask(mediaItemsTask, playerTask, controller, seq);
    }

    public static void Oooo0(MediaSession.ControllerInfo controller, int seq, FutureResult future) {
        future.sendSessionResult(controller, seq);
    }

    public static void Oooo000(long positionMs, PlayerWrapper player) {
        player.seekTo(positionMs);
    }

    public static Object Oooo00O(String parentId, MediaLibrarySessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.unsubscribeFrom(parentId, controller, seq);
    }

    public static Object Oooo00o(String mediaId, Rating rating, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.setRatingForMediaId(mediaId, rating, controller, seq);
    }

    public static Object Oooo0O0(List mediaItems, boolean resetPosition, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.setMediaItemsWithReset(mediaItems, resetPosition, controller, seq);
    }

    public static Object Oooo0OO(MediaSessionStub.SessionTask task, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.runSessionTask(task, controller, seq);
    }

    public static void Oooo0o0(MediaSessionStub stub, int index, PlayerWrapper player, MediaSession.ControllerInfo controller, List mediaItems) {
        player.addMediaItemsAt(stub, index, controller, mediaItems);
    }

    public static void Oooo0oO(int flags, PlayerWrapper player) {
        player.increaseDeviceVolumeWithFlags(flags);
    }

    public static void Oooo0oo(MediaSessionStub stub, int fromIndex, int toIndex, PlayerWrapper player, MediaSession.ControllerInfo controller, List mediaItems) {
        player.replaceMediaItems(stub, fromIndex, toIndex, controller, mediaItems);
    }

    public static Object OoooO(MediaSessionStub.SessionTask task, MediaLibrarySessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.runLibraryTask(task, controller, seq);
    }

    public static void OoooO0(MediaSession.ControllerInfo controller, int seq, FutureResult future) {
        future.sendLibraryResult(controller, seq);
    }

    public static void OoooO00(MediaSessionStub stub, int index, PlayerWrapper player, MediaSession.ControllerInfo controller, List mediaItems) {
        player.replaceMediaItemAt(stub, index, controller, mediaItems);
    }

    public static Object OoooO0O(MediaItem mediaItem, boolean resetPosition, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.setMediaItemWithReset(mediaItem, resetPosition, controller, seq);
    }

    public static void OoooOO0(MediaSessionStub stub, int mediaItemIndex, long positionMs, PlayerWrapper player, MediaSession.ControllerInfo controller) {
        player.seekToMediaItemPosition(stub, mediaItemIndex, positionMs, controller);
    }

    public static Object OoooOOO(String query, MediaLibraryService.LibraryParams params, MediaLibrarySessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.search(query, params, controller, seq);
    }

    public static Object OoooOOo(MediaSessionStub.ControllerPlayerTask task, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.runPlayerTask(task, controller, seq);
    }

    public static void OoooOo0(PlaybackParameters playbackParameters, PlayerWrapper player) {
        player.setPlaybackParameters(playbackParameters);
    }

    public static Object OoooOoO(MediaSessionStub.SessionTask mediaItemsTask, MediaSessionStub.MediaItemPlayerTask playerTask, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.runMediaItemTask(mediaItemsTask, playerTask, controller, seq);
    }

    public static Object OoooOoo(MediaLibraryService.LibraryParams params, MediaLibrarySessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.getLibraryRoot(params, controller, seq);
    }

    public static void Ooooo00(int fromIndex, int toIndex, PlayerWrapper player) {
        player.removeMediaItems(fromIndex, toIndex);
    }

    public static Object OooooO0(String query, int page, int pageSize, MediaLibraryService.LibraryParams params, MediaLibrarySessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.getSearchResult(query, page, pageSize, params, controller, seq);
    }

    public static void OooooOO(MediaSessionStub stub, int index, PlayerWrapper player, MediaSession.ControllerInfo controller, List mediaItems) {
        player.addMediaItemAt(stub, index, controller, mediaItems);
    }

    public static void OooooOo(Bundle extras, boolean reset, PlayerWrapper player) {
        player.setExtrasWithReset(extras, reset);
    }

    public static void Oooooo(MediaSessionStub stub, MediaSession.ControllerInfo controller, PlayerWrapper player) {
        player.playFor(stub, controller);
    }

    public static void OoooooO(MediaMetadata playlistMetadata, PlayerWrapper player) {
        player.setPlaylistMetadata(playlistMetadata);
    }

    public static void Ooooooo(int flags, PlayerWrapper player) {
        player.decreaseDeviceVolumeWithFlags(flags);
    }

    public static FutureResult o00O0O(MediaSessionImpl session, MediaSession.ControllerInfo controller, MediaSessionStub.MediaItemPlayerTask playerTask, List mediaItems) {
        return session.handleMediaItems(controller, playerTask, mediaItems);
    }

    public static void o00Ooo(float speed, PlayerWrapper player) {
        player.setPlaybackSpeed(speed);
    }

    public static void o00oO0O(MediaSessionStub stub, TrackSelectionParameters parameters, PlayerWrapper player) {
        player.setTrackSelectionParameters(stub, parameters);
    }

    public static Object o00ooo(List mediaItems, MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        return session.setMediaItems(mediaItems, controller, seq);
    }

    public static void oo000o(MediaSessionStub stub, int currentIndex, int newIndex, PlayerWrapper player, MediaSession.ControllerInfo controller) {
        player.moveMediaItem(stub, currentIndex, newIndex, controller);
    }

    public interface ControllerPlayerTask {
        void run(PlayerWrapper player, MediaSession.ControllerInfo controller);
    }

    public interface MediaItemPlayerTask {
        void run(PlayerWrapper player, MediaSession.ControllerInfo controller, List mediaItems);
    }

    public interface MediaItemsWithStartPositionPlayerTask {
        void run(PlayerWrapper player, MediaSession.ControllerInfo controller, MediaSession.MediaItemsWithStartPosition items);
    }

    public interface SessionTask {
        Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq);
    }
}
