// Stand-in for Media3's MediaControllerStub: the controller's binder: passes session notices to the controller.
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.media3.common.Player;
import java.util.List;

public final class MediaControllerStub {
    public static void OooO(Player.Commands a, MediaControllerImplBase b) {
        b.onAvailableCommandsChangedFromPlayer(a);
    }

    public static void OooO00o(Bundle a, MediaControllerImplBase b) {
        b.onExtrasChanged(a);
    }

    public static void OooO0O0(SessionPositionInfo a, MediaControllerImplBase b) {
        b.onPeriodicSessionPositionInfoChanged(a);
    }

    public static void OooO0Oo(SessionCommands a, Player.Commands b, MediaControllerImplBase c) {
        c.onAvailableCommandsChangedFromSession(a, b);
    }

    public static void OooO0o(PlayerInfo a, PlayerInfo.BundlingExclusions b, MediaControllerImplBase c) {
        c.onPlayerInfoChanged(a, b);
    }

    public static void OooO0o0(String a, int b, Bundle c, MediaBrowserImplBase d) {
        d.onSearchResultChanged(a, b, c);
    }

    public static void OooO0oO(int a, List b, MediaControllerImplBase c) {
        c.onSetCustomLayout(a, b);
    }

    public static void OooO0oo(String a, int b, Bundle c, MediaBrowserImplBase d) {
        d.onChildrenChanged(a, b, c);
    }

    public static void OooOO0(int a, SessionCommand b, Bundle c, MediaControllerImplBase d) {
        d.onCustomCommand(a, b, c);
    }

    public static void OooOO0o(int a, PendingIntent b, MediaControllerImplBase c) {
        c.onSetSessionActivity(a, b);
    }

    public static void OooOOO0(ConnectionState a, MediaControllerImplBase b) {
        b.onConnected(a);
    }

    public interface ControllerTask {
        void run(MediaControllerImplBase controller);
    }
}
