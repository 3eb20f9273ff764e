// Stand-in for Media3's MediaSessionLegacyStub: the session's legacy media session callback: one method per legacy request.
package androidx.media3.session;

import android.os.Bundle;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import androidx.media.MediaSessionManager;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Rating;

public interface MediaSessionLegacyStub {
    public static void OooO(MediaSessionLegacyStub a, MediaSession.ControllerInfo b) {
        a.onPlay(b);
    }

    public static void OooO00o(MediaSessionLegacyStub a, MediaSession.ControllerInfo b, int c) {
        a.onSetRepeatMode(b, c);
    }

    public static void OooO0O0(MediaSessionLegacyStub a, PlayerWrapper b) {
        b.syncPlaybackState(a);
    }

    public static void OooO0OO(MediaSessionLegacyStub a, MediaSession.ControllerInfo b) {
        a.onPause(b);
    }

    public static void OooO0Oo(MediaSessionLegacyStub a, MediaSession.ControllerInfo b, int c) {
        a.onSetShuffleMode(b, c);
    }

    public static void OooO0o(MediaSessionLegacyStub a, MediaSession.ControllerInfo b) {
        a.onPrepare(b);
    }

    public static void OooO0o0(MediaSessionLegacyStub a, float b, MediaSession.ControllerInfo c) {
        a.onSetPlaybackSpeed(b, c);
    }

    public static void OooO0oO(MediaSessionLegacyStub a, MediaItem b, boolean c, MediaSession.ControllerInfo d) {
        a.onPlayFromMediaItem(b, c, d);
    }

    public static void OooO0oo(MediaSessionLegacyStub a, SessionCommand b, Bundle c, ResultReceiver d, MediaSession.ControllerInfo e) {
        a.onCommand(b, c, d, e);
    }

    public static void OooOO0(MediaSessionLegacyStub a, long b, MediaSession.ControllerInfo c) {
        a.onSeekTo(b, c);
    }

    public static void OooOO0O(MediaSessionLegacyStub a, int b, MediaSessionManager.RemoteUserInfo c, MediaSessionLegacyStub.SessionTask d) {
        a.dispatchSessionTask(b, c, d);
    }

    public static void OooOO0o(MediaSessionLegacyStub a, PlayerWrapper b) {
        b.syncMetadata(a);
    }

    public static void OooOOO(MediaSessionLegacyStub a, SessionCommand b, Bundle c, MediaSession.ControllerInfo d) {
        a.onCustomAction(b, c, d);
    }

    public static void OooOOO0(MediaSessionLegacyStub a, MediaDescriptionCompat b, int c, MediaSession.ControllerInfo d) {
        a.onAddQueueItemAt(b, c, d);
    }

    public static void OooOOOO(MediaSessionLegacyStub a, MediaSession.ControllerInfo b) {
        a.onStop(b);
    }

    public static void OooOOOo(MediaSessionLegacyStub a, MediaSession.ControllerInfo b) {
        a.onSkipToNext(b);
    }

    public static void OooOOo(MediaSessionLegacyStub a, MediaSession.ControllerInfo b) {
        a.onSkipToPrevious(b);
    }

    public static void OooOOoo(MediaSessionLegacyStub a, MediaDescriptionCompat b, MediaSession.ControllerInfo c) {
        a.onRemoveQueueItem(b, c);
    }

    public static void OooOo(MediaSessionLegacyStub a, MediaSession.ControllerInfo b) {
        a.onFastForward(b);
    }

    public static void OooOo0(MediaSessionLegacyStub a, MediaSession.ControllerInfo b, int c) {
        a.onSkipToQueueItem(b, c);
    }

    public static void OooOo00(MediaSessionLegacyStub a, Rating b, MediaSession.ControllerInfo c) {
        a.onSetRating(b, c);
    }

    public static void OooOo0O(MediaSessionLegacyStub a, MediaSession.ControllerInfo b) {
        a.onRewind(b);
    }

    public static void OooOo0o(MediaSessionLegacyStub a, long b, MediaSession.ControllerInfo c) {
        a.onSkipToQueueItemId(b, c);
    }

    public static void OooOoO(MediaSessionLegacyStub a, MediaSession.ControllerInfo b) {
        a.onSeekToDefault(b);
    }

    public static void OooOoO0(MediaSessionLegacyStub a, MediaSession.ControllerInfo b) {
        a.onTogglePlayPause(b);
    }

    public static void OooOoOO(MediaSessionLegacyStub a, SessionCommand b, int c, MediaSessionManager.RemoteUserInfo d, MediaSessionLegacyStub.SessionTask e) {
        a.dispatchSessionCommandTask(b, c, d, e);
    }

    void onPlay(MediaSession.ControllerInfo a);
    void onSetRepeatMode(MediaSession.ControllerInfo a, int b);
    void onPause(MediaSession.ControllerInfo a);
    void onSetShuffleMode(MediaSession.ControllerInfo a, int b);
    void onPrepare(MediaSession.ControllerInfo a);
    void onSetPlaybackSpeed(float a, MediaSession.ControllerInfo b);
    void onPlayFromMediaItem(MediaItem a, boolean b, MediaSession.ControllerInfo c);
    void onCommand(SessionCommand a, Bundle b, ResultReceiver c, MediaSession.ControllerInfo d);
    void onSeekTo(long a, MediaSession.ControllerInfo b);
    void dispatchSessionTask(int a, MediaSessionManager.RemoteUserInfo b, MediaSessionLegacyStub.SessionTask c);
    void onCustomAction(SessionCommand a, Bundle b, MediaSession.ControllerInfo c);
    void onAddQueueItemAt(MediaDescriptionCompat a, int b, MediaSession.ControllerInfo c);
    void onStop(MediaSession.ControllerInfo a);
    void onSkipToNext(MediaSession.ControllerInfo a);
    void onSkipToPrevious(MediaSession.ControllerInfo a);
    void onRemoveQueueItem(MediaDescriptionCompat a, MediaSession.ControllerInfo b);
    void onFastForward(MediaSession.ControllerInfo a);
    void onSkipToQueueItem(MediaSession.ControllerInfo a, int b);
    void onSetRating(Rating a, MediaSession.ControllerInfo b);
    void onRewind(MediaSession.ControllerInfo a);
    void onSkipToQueueItemId(long a, MediaSession.ControllerInfo b);
    void onSeekToDefault(MediaSession.ControllerInfo a);
    void onTogglePlayPause(MediaSession.ControllerInfo a);
    void dispatchSessionCommandTask(SessionCommand a, int b, MediaSessionManager.RemoteUserInfo c, MediaSessionLegacyStub.SessionTask d);

    interface SessionTask {
        void run(MediaSession.ControllerInfo controller);
    }
}
