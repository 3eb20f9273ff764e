// Stand-in for Media3's MediaControllerStub: the controller's binder: passes session notices to the controller.
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.media3.common.Player;
import java.util.List;

/**
 * Calls the controller directly, with no binder, no unbundling and no thread hop, unlike Media3,
 * whose MediaControllerStub is a binder that unbundles each notice from the session and runs it on
 * the controller's application thread.
 */
public final class MediaControllerStub {
    public static void OooO(Player.Commands playerCommands, MediaControllerImplBase controller) {
        controller.onAvailableCommandsChangedFromPlayer(playerCommands);
    }

    public static void OooO00o(Bundle extras, MediaControllerImplBase controller) {
        controller.onExtrasChanged(extras);
    }

    public static void OooO0O0(SessionPositionInfo sessionPositionInfo, MediaControllerImplBase controller) {
        controller.onPeriodicSessionPositionInfoChanged(sessionPositionInfo);
    }

    public static void OooO0Oo(SessionCommands sessionCommands, Player.Commands playerCommands, MediaControllerImplBase controller) {
        controller.onAvailableCommandsChangedFromSession(sessionCommands, playerCommands);
    }

    public static void OooO0o(PlayerInfo playerInfo, PlayerInfo.BundlingExclusions bundlingExclusions, MediaControllerImplBase controller) {
        controller.onPlayerInfoChanged(playerInfo, bundlingExclusions);
    }

    public static void OooO0o0(String query, int itemCount, Bundle params, MediaBrowserImplBase browser) {
        browser.onSearchResultChanged(query, itemCount, params);
    }

    public static void OooO0oO(int seq, List layout, MediaControllerImplBase controller) {
        controller.onSetCustomLayout(seq, layout);
    }

    public static void OooO0oo(String parentId, int itemCount, Bundle params, MediaBrowserImplBase browser) {
        browser.onChildrenChanged(parentId, itemCount, params);
    }

    public static void OooOO0(int seq, SessionCommand command, Bundle args, MediaControllerImplBase controller) {
        controller.onCustomCommand(seq, command, args);
    }

    public static void OooOO0o(int seq, PendingIntent sessionActivity, MediaControllerImplBase controller) {
        controller.onSetSessionActivity(seq, sessionActivity);
    }

    public static void OooOOO0(ConnectionState connectionState, MediaControllerImplBase controller) {
        controller.onConnected(connectionState);
    }

    public interface ControllerTask {
        void run(MediaControllerImplBase controller);
    }
}
