// Stand-in for Media3's MediaController: the controller; its Listener receives controller events.
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;

/**
 * Media3's MediaController implements Player, but this stub has no playback methods or state.
 */
public class MediaController {
    public static void OooO00o(MediaController.Listener listener, MediaController controller) {
        listener.onControllerDisconnected(controller);
    }

    public static final class Builder {
        public static void OooO00o(MediaControllerHolder holder, MediaController controller) {
            holder.onBuilt(controller);
        }
    }

    public interface Listener {
        void onControllerDisconnected(MediaController controller);

        void onSessionActivityChanged(MediaControllerImplBase controller, PendingIntent sessionActivity);

        void onAvailableSessionCommandsChanged(MediaControllerImplBase controller, SessionCommands sessionCommands);

        /**
         * Media3's onCustomCommand takes the MediaController and returns a future result, while
         * here it returns void.
         */
        void onCustomCommand(MediaControllerImplBase controller, SessionCommand command, Bundle args, int seq);

        void onSessionDisconnected(MediaControllerImplBase controller);

        void onExtrasChanged(MediaControllerImplBase controller, Bundle extras);

        void onDeviceMutedWithFlags(MediaControllerImplBase controller, boolean muted, int flags);

        void onLegacyAvailableCommands(MediaControllerImplLegacy controller, MediaControllerImplLegacy.ControllerInfo controllerInfo);

        void onLegacyCustomLayout(MediaControllerImplLegacy controller, MediaControllerImplLegacy.ControllerInfo controllerInfo);

        void onLegacyExtras(MediaControllerImplLegacy controller, MediaControllerImplLegacy.ControllerInfo controllerInfo);

        void onLegacyExtrasChanged(MediaControllerImplLegacy.ControllerCompatCallback callback, Bundle extras);

        void onLegacySessionEvent(MediaControllerImplLegacy.ControllerCompatCallback callback, String event, Bundle extras);

        void onLegacySessionReady(MediaControllerImplLegacy.ControllerCompatCallback callback, boolean ready);
    }
}
