// Stand-in for Media3's MediaController: the controller; its Listener receives controller events.
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;

public class MediaController {
    public static void OooO00o(MediaController.Listener a, MediaController b) {
        a.onControllerDisconnected(b);
    }

    public static final class Builder {
        public static void OooO00o(MediaControllerHolder a, MediaController b) {
            a.onBuilt(b);
        }
    }

    interface Listener {
        void onControllerDisconnected(MediaController a);
        void onSessionActivityChanged(MediaControllerImplBase a, PendingIntent b);
        void onAvailableSessionCommandsChanged(MediaControllerImplBase a, SessionCommands b);
        void onCustomCommand(MediaControllerImplBase a, SessionCommand b, Bundle c, int d);
        void onSessionDisconnected(MediaControllerImplBase a);
        void onExtrasChanged(MediaControllerImplBase a, Bundle b);
        void onDeviceMutedWithFlags(MediaControllerImplBase a, boolean b, int c);
        void onLegacyAvailableCommands(MediaControllerImplLegacy a, MediaControllerImplLegacy.ControllerInfo b);
        void onLegacyCustomLayout(MediaControllerImplLegacy a, MediaControllerImplLegacy.ControllerInfo b);
        void onLegacyExtras(MediaControllerImplLegacy a, MediaControllerImplLegacy.ControllerInfo b);
        void onLegacyExtrasChanged(MediaControllerImplLegacy.ControllerCompatCallback a, Bundle b);
        void onLegacySessionEvent(MediaControllerImplLegacy.ControllerCompatCallback a, String b, Bundle c);
        void onLegacySessionReady(MediaControllerImplLegacy.ControllerCompatCallback a, boolean b);
    }
}
