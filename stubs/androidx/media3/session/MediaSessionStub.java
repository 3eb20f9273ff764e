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

public final class MediaSessionStub {
    public static void OooO(boolean a, PlayerWrapper b) {
        b.setShuffleModeEnabled(a);
    }

    public static Object OooO00o(Rating a, MediaSessionImpl b, MediaSession.ControllerInfo c, int d) {
        return b.setRating(a, c, d);
    }

    public static void OooO0o(MediaSessionStub a, int b, PlayerWrapper c, MediaSession.ControllerInfo d) {
        c.removeMediaItem(a, b, d);
    }

    public static Object OooO0o0(String a, MediaLibrarySessionImpl b, MediaSession.ControllerInfo c, int d) {
        return b.getItem(a, c, d);
    }

    public static void OooO0oO(float a, PlayerWrapper b) {
        b.setVolume(a);
    }

    public static void OooOO0(MediaSessionStub a, int b, PlayerWrapper c, MediaSession.ControllerInfo d) {
        c.seekToMediaItem(a, b, d);
    }

    public static void OooOO0O(boolean a, PlayerWrapper b) {
        b.setDeviceMuted(a);
    }

    public static Object OooOO0o(List a, MediaSessionImpl b, MediaSession.ControllerInfo c, int d) {
        return b.addMediaItems(a, c, d);
    }

    public static Object OooOOO(MediaItem a, long b, MediaSessionImpl c, MediaSession.ControllerInfo d, int e) {
        return c.setMediaItemWithStartPosition(a, b, d, e);
    }

    public static void OooOOOO(int a, PlayerWrapper b) {
        b.setRepeatMode(a);
    }

    public static Object OooOOOo(String a, MediaLibraryService.LibraryParams b, MediaLibrarySessionImpl c, MediaSession.ControllerInfo d, int e) {
        return c.subscribe(a, b, d, e);
    }

    public static void OooOOo(int a, int b, PlayerWrapper c) {
        c.setDeviceVolumeWithFlags(a, b);
    }

    public static Object OooOOo0(String a, int b, int c, MediaLibraryService.LibraryParams d, MediaLibrarySessionImpl e, MediaSession.ControllerInfo f, int g) {
        return e.getChildren(a, b, c, d, f, g);
    }

    public static void OooOOoo(Surface a, PlayerWrapper b) {
        b.setVideoSurface(a);
    }

    public static void OooOo(int a, PlayerWrapper b) {
        b.setDeviceVolume(a);
    }

    public static Object OooOo0(ItemList a, MediaSessionImpl b, MediaSession.ControllerInfo c, int d) {
        return b.setCustomLayoutFor(a, c, d);
    }

    public static FutureResult OooOo0O(MediaSessionImpl a, MediaSession.ControllerInfo b, MediaSessionStub.MediaItemsWithStartPositionPlayerTask c, MediaSession.MediaItemsWithStartPosition d) {
        return a.handleMediaItemsWithStartPosition(b, c, d);
    }

    public static void OooOo0o(boolean a, int b, PlayerWrapper c) {
        c.setDeviceMutedWithFlags(a, b);
    }

    public static Object OooOoO(SessionCommand a, Bundle b, MediaSessionImpl c, MediaSession.ControllerInfo d, int e) {
        return c.onCustomCommand(a, b, d, e);
    }

    public static void OooOoO0(MediaSessionStub.SessionTask a, MediaSessionImpl b, MediaSession.ControllerInfo c, int d) {
        b.queueSessionTask(a, c, d);
    }

    public static void OooOoo(Consumer a, PlayerWrapper b, MediaSession.ControllerInfo c) {
        b.runCommand(a, c);
    }

    public static void OooOoo0(MediaSessionImpl a, MediaSessionStub.MediaItemsWithStartPositionPlayerTask b, MediaSession.MediaItemsWithStartPosition c) {
        a.playMediaItemsWithStartPosition(b, c);
    }

    public static void OooOooO(boolean a, PlayerWrapper b) {
        b.setPlayWhenReady(a);
    }

    public static Object OooOooo(List a, int b, long c, MediaSessionImpl d, MediaSession.ControllerInfo e, int f) {
        return d.setMediaItemsWithStartIndex(a, b, c, e, f);
    }

    public static Object Oooo(MediaSessionStub.SessionTask a, MediaSessionStub.MediaItemsWithStartPositionPlayerTask b, MediaSessionImpl c, MediaSession.ControllerInfo d, int e) {
        return c.runMediaItemsWithStartPositionTask(a, b, d, e);
    }

    public static void Oooo0(MediaSession.ControllerInfo a, int b, FutureResult c) {
        c.sendSessionResult(a, b);
    }

    public static void Oooo000(long a, PlayerWrapper b) {
        b.seekTo(a);
    }

    public static Object Oooo00O(String a, MediaLibrarySessionImpl b, MediaSession.ControllerInfo c, int d) {
        return b.unsubscribeFrom(a, c, d);
    }

    public static Object Oooo00o(String a, Rating b, MediaSessionImpl c, MediaSession.ControllerInfo d, int e) {
        return c.setRatingForMediaId(a, b, d, e);
    }

    public static Object Oooo0O0(List a, boolean b, MediaSessionImpl c, MediaSession.ControllerInfo d, int e) {
        return c.setMediaItemsWithReset(a, b, d, e);
    }

    public static Object Oooo0OO(MediaSessionStub.SessionTask a, MediaSessionImpl b, MediaSession.ControllerInfo c, int d) {
        return b.runSessionTask(a, c, d);
    }

    public static void Oooo0o0(MediaSessionStub a, int b, PlayerWrapper c, MediaSession.ControllerInfo d, List e) {
        c.addMediaItemsAt(a, b, d, e);
    }

    public static void Oooo0oO(int a, PlayerWrapper b) {
        b.increaseDeviceVolumeWithFlags(a);
    }

    public static void Oooo0oo(MediaSessionStub a, int b, int c, PlayerWrapper d, MediaSession.ControllerInfo e, List f) {
        d.replaceMediaItems(a, b, c, e, f);
    }

    public static Object OoooO(MediaSessionStub.SessionTask a, MediaLibrarySessionImpl b, MediaSession.ControllerInfo c, int d) {
        return b.runLibraryTask(a, c, d);
    }

    public static void OoooO0(MediaSession.ControllerInfo a, int b, FutureResult c) {
        c.sendLibraryResult(a, b);
    }

    public static void OoooO00(MediaSessionStub a, int b, PlayerWrapper c, MediaSession.ControllerInfo d, List e) {
        c.replaceMediaItemAt(a, b, d, e);
    }

    public static Object OoooO0O(MediaItem a, boolean b, MediaSessionImpl c, MediaSession.ControllerInfo d, int e) {
        return c.setMediaItemWithReset(a, b, d, e);
    }

    public static void OoooOO0(MediaSessionStub a, int b, long c, PlayerWrapper d, MediaSession.ControllerInfo e) {
        d.seekToMediaItemPosition(a, b, c, e);
    }

    public static Object OoooOOO(String a, MediaLibraryService.LibraryParams b, MediaLibrarySessionImpl c, MediaSession.ControllerInfo d, int e) {
        return c.search(a, b, d, e);
    }

    public static Object OoooOOo(MediaSessionStub.ControllerPlayerTask a, MediaSessionImpl b, MediaSession.ControllerInfo c, int d) {
        return b.runPlayerTask(a, c, d);
    }

    public static void OoooOo0(PlaybackParameters a, PlayerWrapper b) {
        b.setPlaybackParameters(a);
    }

    public static Object OoooOoO(MediaSessionStub.SessionTask a, MediaSessionStub.MediaItemPlayerTask b, MediaSessionImpl c, MediaSession.ControllerInfo d, int e) {
        return c.runMediaItemTask(a, b, d, e);
    }

    public static Object OoooOoo(MediaLibraryService.LibraryParams a, MediaLibrarySessionImpl b, MediaSession.ControllerInfo c, int d) {
        return b.getLibraryRoot(a, c, d);
    }

    public static void Ooooo00(int a, int b, PlayerWrapper c) {
        c.removeMediaItems(a, b);
    }

    public static Object OooooO0(String a, int b, int c, MediaLibraryService.LibraryParams d, MediaLibrarySessionImpl e, MediaSession.ControllerInfo f, int g) {
        return e.getSearchResult(a, b, c, d, f, g);
    }

    public static void OooooOO(MediaSessionStub a, int b, PlayerWrapper c, MediaSession.ControllerInfo d, List e) {
        c.addMediaItemAt(a, b, d, e);
    }

    public static void OooooOo(Bundle a, boolean b, PlayerWrapper c) {
        c.setExtrasWithReset(a, b);
    }

    public static void Oooooo(MediaSessionStub a, MediaSession.ControllerInfo b, PlayerWrapper c) {
        c.playFor(a, b);
    }

    public static void OoooooO(MediaMetadata a, PlayerWrapper b) {
        b.setPlaylistMetadata(a);
    }

    public static void Ooooooo(int a, PlayerWrapper b) {
        b.decreaseDeviceVolumeWithFlags(a);
    }

    public static FutureResult o00O0O(MediaSessionImpl a, MediaSession.ControllerInfo b, MediaSessionStub.MediaItemPlayerTask c, List d) {
        return a.handleMediaItems(b, c, d);
    }

    public static void o00Ooo(float a, PlayerWrapper b) {
        b.setPlaybackSpeed(a);
    }

    public static void o00oO0O(MediaSessionStub a, TrackSelectionParameters b, PlayerWrapper c) {
        c.setTrackSelectionParameters(a, b);
    }

    public static Object o00ooo(List a, MediaSessionImpl b, MediaSession.ControllerInfo c, int d) {
        return b.setMediaItems(a, c, d);
    }

    public static void oo000o(MediaSessionStub a, int b, int c, PlayerWrapper d, MediaSession.ControllerInfo e) {
        d.moveMediaItem(a, b, c, e);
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
