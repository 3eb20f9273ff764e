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

public interface MediaSessionImpl {
    public static void OooO00o(PlayerWrapper a, PlayerWrapper b, MediaSession.ControllerCb c, int d) {
        c.onPlayerChanged(a, b, d);
    }

    public static void OooO0O0(SessionCommands a, Player.Commands b, MediaSession.ControllerCb c, int d) {
        c.onAvailableCommandsChangedFromSession(a, b, d);
    }

    public static void OooO0Oo(MediaSessionImpl a) {
        a.schedulePositionUpdate();
    }

    public static void OooO0o(Player.Commands a, MediaSession.ControllerCb b, int c) {
        b.onAvailableCommandsChangedFromPlayer(a, c);
    }

    public static void OooO0o0(MediaSessionImpl a, MediaSession.ControllerInfo b, Runnable c) {
        a.runForController(b, c);
    }

    public static void OooO0oO(MediaSessionImpl a, MediaSession.ControllerInfo b, Runnable c) {
        a.runForConnectedController(b, c);
    }

    public static void OooOO0o(MediaSessionImpl a, Runnable b) {
        a.postToApplicationHandler(b);
    }

    public static void OooOOOO(MediaSessionImpl a, MediaSession.ControllerCb b, int c) {
        b.onPeriodicSessionPositionInfoChanged(a, c);
    }

    public static void OooOOOo(MediaSessionImpl a) {
        a.releaseSession();
    }

    public static void OooOOo0(PendingIntent a, MediaSession.ControllerCb b, int c) {
        b.onSessionActivityChanged(a, c);
    }

    public static void OooOOoo(SessionCommand a, Bundle b, MediaSession.ControllerCb c, int d) {
        c.sendCustomCommand(a, b, d);
    }

    public static void OooOo(ItemList a, MediaSession.ControllerCb b, int c) {
        b.setCustomLayout(a, c);
    }

    public static void OooOo00(MediaSessionImpl a) {
        a.onPlayRequest();
    }

    public static void OooOo0O(ItemList a, MediaSession.ControllerCb b, int c) {
        b.setMediaButtonPreferences(a, c);
    }

    public static void OooOoO0(SessionCommand a, Bundle b, MediaSession.ControllerCb c, int d) {
        c.onSessionCommand(a, b, d);
    }

    public static void OooOoo(Bundle a, MediaSession.ControllerCb b, int c) {
        b.onSessionExtrasChanged(a, c);
    }

    public static void OooOoo0(Bundle a, MediaSession.ControllerCb b, int c) {
        b.onConnectionHintsChanged(a, c);
    }

    public static void OooOooO(MediaSessionImpl a) {
        a.onPauseRequest();
    }

    void schedulePositionUpdate();
    void runForController(MediaSession.ControllerInfo a, Runnable b);
    void runForConnectedController(MediaSession.ControllerInfo a, Runnable b);
    void postToApplicationHandler(Runnable a);
    void releaseSession();
    void onPlayRequest();
    void onPauseRequest();
    Object setRating(Rating a, MediaSession.ControllerInfo b, int c);
    Object addMediaItems(List a, MediaSession.ControllerInfo b, int c);
    Object setMediaItemWithStartPosition(MediaItem a, long b, MediaSession.ControllerInfo c, int d);
    Object setCustomLayoutFor(ItemList a, MediaSession.ControllerInfo b, int c);
    FutureResult handleMediaItemsWithStartPosition(MediaSession.ControllerInfo a, MediaSessionStub.MediaItemsWithStartPositionPlayerTask b, MediaSession.MediaItemsWithStartPosition c);
    Object onCustomCommand(SessionCommand a, Bundle b, MediaSession.ControllerInfo c, int d);
    void queueSessionTask(MediaSessionStub.SessionTask a, MediaSession.ControllerInfo b, int c);
    void playMediaItemsWithStartPosition(MediaSessionStub.MediaItemsWithStartPositionPlayerTask a, MediaSession.MediaItemsWithStartPosition b);
    Object setMediaItemsWithStartIndex(List a, int b, long c, MediaSession.ControllerInfo d, int e);
    Object runMediaItemsWithStartPositionTask(MediaSessionStub.SessionTask a, MediaSessionStub.MediaItemsWithStartPositionPlayerTask b, MediaSession.ControllerInfo c, int d);
    Object setRatingForMediaId(String a, Rating b, MediaSession.ControllerInfo c, int d);
    Object setMediaItemsWithReset(List a, boolean b, MediaSession.ControllerInfo c, int d);
    Object runSessionTask(MediaSessionStub.SessionTask a, MediaSession.ControllerInfo b, int c);
    Object setMediaItemWithReset(MediaItem a, boolean b, MediaSession.ControllerInfo c, int d);
    Object runPlayerTask(MediaSessionStub.ControllerPlayerTask a, MediaSession.ControllerInfo b, int c);
    Object runMediaItemTask(MediaSessionStub.SessionTask a, MediaSessionStub.MediaItemPlayerTask b, MediaSession.ControllerInfo c, int d);
    FutureResult handleMediaItems(MediaSession.ControllerInfo a, MediaSessionStub.MediaItemPlayerTask b, List c);
    Object setMediaItems(List a, MediaSession.ControllerInfo b, int c);
    void handleMediaControllerPlayRequest(MediaSession.ControllerInfo controller);

    interface MediaPlayPauseKeyHandler {
        public static void OooO00o(MediaSessionImpl.MediaPlayPauseKeyHandler a, MediaSession.ControllerInfo b, KeyEvent c) {
            a.onPlayPauseKey(b, c);
        }

        void onPlayPauseKey(MediaSession.ControllerInfo a, KeyEvent b);
    }

    final class PlayerListener {
        public static void OooO(AudioAttributes a, MediaSession.ControllerCb b, int c) {
            b.onAudioAttributesChanged(a, c);
        }

        public static void OooO00o(float a, MediaSession.ControllerCb b, int c) {
            b.onVolumeChanged(a, c);
        }

        public static void OooO0O0(int a, MediaSession.ControllerCb b, int c) {
            b.onRepeatModeChanged(a, c);
        }

        public static void OooO0OO(VideoSize a, MediaSession.ControllerCb b, int c) {
            b.onVideoSizeChanged(a, c);
        }

        public static void OooO0Oo(Player.PositionInfo a, Player.PositionInfo b, int c, MediaSession.ControllerCb d, int e) {
            d.onPositionDiscontinuity(a, b, c, e);
        }

        public static void OooO0o(boolean a, MediaSession.ControllerCb b, int c) {
            b.onShuffleModeEnabledChanged(a, c);
        }

        public static void OooO0o0(Timeline a, int b, MediaSession.ControllerCb c, int d) {
            c.onTimelineChanged(a, b, d);
        }

        public static void OooO0oO(PlaybackException a, MediaSession.ControllerCb b, int c) {
            b.onPlayerError(a, c);
        }

        public static void OooO0oo(MediaMetadata a, MediaSession.ControllerCb b, int c) {
            b.onMediaMetadataChanged(a, c);
        }

        public static void OooOO0(long a, MediaSession.ControllerCb b, int c) {
            b.onSeekBackIncrementChanged(a, c);
        }

        public static void OooOO0O(boolean a, MediaSession.ControllerCb b, int c) {
            b.onIsPlayingChanged(a, c);
        }

        public static void OooOO0o(long a, MediaSession.ControllerCb b, int c) {
            b.onSeekForwardIncrementChanged(a, c);
        }

        public static void OooOOO(MediaItem a, int b, MediaSession.ControllerCb c, int d) {
            c.onMediaItemTransition(a, b, d);
        }

        public static void OooOOO0(PlaybackParameters a, MediaSession.ControllerCb b, int c) {
            b.onPlaybackParametersChanged(a, c);
        }

        public static void OooOOOO(int a, PlayerWrapper b, MediaSession.ControllerCb c, int d) {
            c.onPlaybackSuppressionReasonChanged(a, b, d);
        }

        public static void OooOOOo(MediaMetadata a, MediaSession.ControllerCb b, int c) {
            b.onPlaylistMetadataChanged(a, c);
        }

        public static void OooOOo(int a, MediaSession.ControllerCb b, int c) {
            b.onPlaybackStateChanged(a, c);
        }

        public static void OooOOo0(int a, boolean b, MediaSession.ControllerCb c, int d) {
            c.onDeviceVolumeChanged(a, b, d);
        }

        public static void OooOOoo(TrackSelectionParameters a, MediaSession.ControllerCb b, int c) {
            b.onTrackSelectionParametersChanged(a, c);
        }

        public static void OooOo0(int a, boolean b, MediaSession.ControllerCb c, int d) {
            c.onPlayWhenReadyChanged(a, b, d);
        }

        public static void OooOo00(Tracks a, MediaSession.ControllerCb b, int c) {
            b.onTracksChanged(a, c);
        }

        public static void OooOo0O(DeviceInfo a, MediaSession.ControllerCb b, int c) {
            b.onDeviceInfoChanged(a, c);
        }

        public static void OooOo0o(boolean a, MediaSession.ControllerCb b, int c) {
            b.onIsLoadingChanged(a, c);
        }
    }

    interface RemoteControllerTask {
        void run(MediaSession.ControllerCb cb, int seq) throws RemoteException;
    }
}
