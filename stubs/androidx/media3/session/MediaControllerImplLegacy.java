// Stand-in for Media3's MediaControllerImplLegacy: the controller for legacy sessions: handlers pass its state on to listeners.
package androidx.media3.session;

import android.os.Bundle;
import android.os.Message;
import androidx.media3.common.FlagSet;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public interface MediaControllerImplLegacy {
    public static void OooO(MediaControllerImplLegacy a, MediaControllerImplLegacy.ControllerInfo b, MediaController.Listener c) {
        c.onLegacyAvailableCommands(a, b);
    }

    public static void OooO00o(MediaControllerImplLegacy.ControllerInfo a, Player.Listener b) {
        b.onLegacyTimelineChanged(a);
    }

    public static void OooO0O0(MediaControllerImplLegacy.ControllerInfo a, Player.Listener b) {
        b.onLegacyPlaylistMetadataChanged(a);
    }

    public static void OooO0OO(MediaControllerImplLegacy a) {
        a.connect();
    }

    public static void OooO0Oo(MediaControllerImplLegacy a, MediaControllerImplLegacy.ControllerInfo b, MediaController.Listener c) {
        c.onLegacyCustomLayout(a, b);
    }

    public static void OooO0o(MediaControllerImplLegacy.ControllerInfo a, Player.Listener b) {
        b.onLegacyPlaybackStateChanged(a);
    }

    public static void OooO0o0(MediaControllerImplLegacy.ControllerInfo a, Player.Listener b) {
        b.onLegacyIsPlayingChanged(a);
    }

    public static void OooO0oO(MediaControllerImplLegacy.ControllerInfo a, Player.Listener b) {
        b.onLegacyPlayWhenReadyChanged(a);
    }

    public static void OooO0oo(MediaControllerImplLegacy.ControllerInfo a, Player.Listener b) {
        b.onLegacyRepeatModeChanged(a);
    }

    public static void OooOO0(MediaControllerImplLegacy.ControllerInfo a, Player.Listener b) {
        b.onLegacyShuffleModeChanged(a);
    }

    public static void OooOO0O(MediaControllerImplLegacy.ControllerInfo a, Player.Listener b) {
        b.onLegacyPlaybackParametersChanged(a);
    }

    public static void OooOO0o(PlaybackException a, Player.Listener b) {
        b.onLegacyPlayerError(a);
    }

    public static void OooOOO(MediaControllerImplLegacy a, MediaControllerImplLegacy.ControllerInfo b, MediaController.Listener c) {
        c.onLegacyExtras(a, b);
    }

    public static void OooOOO0(MediaControllerImplLegacy.ControllerInfo a, Player.Listener b) {
        b.onLegacyMediaMetadataChanged(a);
    }

    public static void OooOOOO(MediaControllerImplLegacy.ControllerInfo a, Player.Listener b) {
        b.onLegacyAudioAttributesChanged(a);
    }

    public static void OooOOOo(MediaControllerImplLegacy a, Player.Listener b, FlagSet c) {
        b.onLegacyEvents(a, c);
    }

    public static void OooOOo(MediaControllerImplLegacy a, Player.Listener b) {
        b.onLegacyAvailableCommandsChanged(a);
    }

    public static void OooOOo0(MediaControllerImplLegacy.ControllerInfo a, Integer b, Player.Listener c) {
        c.onLegacyMediaItemTransition(a, b);
    }

    public static void OooOOoo(MediaControllerImplLegacy.ControllerInfo a, MediaControllerImplLegacy.ControllerInfo b, Integer c, Player.Listener d) {
        d.onLegacyPositionDiscontinuity(a, b, c);
    }

    public static void OooOo(MediaControllerImplLegacy a) {
        a.reconnect();
    }

    public static void OooOo0(MediaControllerImplLegacy a, AtomicInteger b, List c, List d, int e) {
        a.addQueueItems(b, c, d, e);
    }

    public static void OooOo00(PlaybackException a, Player.Listener b) {
        b.onLegacyPlayerErrorChanged(a);
    }

    public static void OooOo0O(MediaControllerImplLegacy.ControllerInfo a, Player.Listener b) {
        b.onLegacyDeviceInfoChanged(a);
    }

    public static void OooOo0o(MediaControllerImplLegacy.ControllerInfo a, Player.Listener b) {
        b.onLegacyDeviceVolumeChanged(a);
    }

    void connect();
    void reconnect();
    void addQueueItems(AtomicInteger a, List b, List c, int d);

    interface ControllerCompatCallback {
        public static boolean OooO00o(MediaControllerImplLegacy.ControllerCompatCallback a, Message b) {
            return a.handleMessage(b);
        }

        public static void OooO0O0(MediaControllerImplLegacy.ControllerCompatCallback a, Bundle b, MediaController.Listener c) {
            c.onLegacyExtrasChanged(a, b);
        }

        public static void OooO0OO(MediaControllerImplLegacy.ControllerCompatCallback a, String b, Bundle c, MediaController.Listener d) {
            d.onLegacySessionEvent(a, b, c);
        }

        public static void OooO0Oo(MediaControllerImplLegacy.ControllerCompatCallback a, boolean b, MediaController.Listener c) {
            c.onLegacySessionReady(a, b);
        }

        boolean handleMessage(Message a);
    }

    class ControllerInfo {
    }
}
