// Stand-in for Media3's MediaControllerImplLegacy: the controller for legacy sessions: handlers pass its state on to listeners.
package androidx.media3.session;

import android.os.Bundle;
import android.os.Message;
import androidx.media3.common.FlagSet;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Media3's MediaControllerImplLegacy is a class wrapping a MediaControllerCompat for older-style
 * sessions, while this interface keeps no state.
 */
public interface MediaControllerImplLegacy {
    static void OooO(MediaControllerImplLegacy controller, MediaControllerImplLegacy.ControllerInfo controllerInfo, MediaController.Listener listener) {
        listener.onLegacyAvailableCommands(controller, controllerInfo);
    }

    /**
     * Media3 passes fields of the player info to the standard Player.Listener callback, while here
     * the whole ControllerInfo goes to a callback prefixed with onLegacy.
     */
    static void OooO00o(MediaControllerImplLegacy.ControllerInfo controllerInfo, Player.Listener listener) {
        listener.onLegacyTimelineChanged(controllerInfo);
    }

    static void OooO0O0(MediaControllerImplLegacy.ControllerInfo controllerInfo, Player.Listener listener) {
        listener.onLegacyPlaylistMetadataChanged(controllerInfo);
    }

    static void OooO0OO(MediaControllerImplLegacy controller) {
        controller.connect();
    }

    static void OooO0Oo(MediaControllerImplLegacy controller, MediaControllerImplLegacy.ControllerInfo controllerInfo, MediaController.Listener listener) {
        listener.onLegacyCustomLayout(controller, controllerInfo);
    }

    static void OooO0o(MediaControllerImplLegacy.ControllerInfo controllerInfo, Player.Listener listener) {
        listener.onLegacyPlaybackStateChanged(controllerInfo);
    }

    static void OooO0o0(MediaControllerImplLegacy.ControllerInfo controllerInfo, Player.Listener listener) {
        listener.onLegacyIsPlayingChanged(controllerInfo);
    }

    static void OooO0oO(MediaControllerImplLegacy.ControllerInfo controllerInfo, Player.Listener listener) {
        listener.onLegacyPlayWhenReadyChanged(controllerInfo);
    }

    static void OooO0oo(MediaControllerImplLegacy.ControllerInfo controllerInfo, Player.Listener listener) {
        listener.onLegacyRepeatModeChanged(controllerInfo);
    }

    static void OooOO0(MediaControllerImplLegacy.ControllerInfo controllerInfo, Player.Listener listener) {
        listener.onLegacyShuffleModeChanged(controllerInfo);
    }

    static void OooOO0O(MediaControllerImplLegacy.ControllerInfo controllerInfo, Player.Listener listener) {
        listener.onLegacyPlaybackParametersChanged(controllerInfo);
    }

    static void OooOO0o(PlaybackException error, Player.Listener listener) {
        listener.onLegacyPlayerError(error);
    }

    static void OooOOO(MediaControllerImplLegacy controller, MediaControllerImplLegacy.ControllerInfo controllerInfo, MediaController.Listener listener) {
        listener.onLegacyExtras(controller, controllerInfo);
    }

    static void OooOOO0(MediaControllerImplLegacy.ControllerInfo controllerInfo, Player.Listener listener) {
        listener.onLegacyMediaMetadataChanged(controllerInfo);
    }

    static void OooOOOO(MediaControllerImplLegacy.ControllerInfo controllerInfo, Player.Listener listener) {
        listener.onLegacyAudioAttributesChanged(controllerInfo);
    }

    static void OooOOOo(MediaControllerImplLegacy controller, Player.Listener listener, FlagSet flags) {
        listener.onLegacyEvents(controller, flags);
    }

    static void OooOOo(MediaControllerImplLegacy controller, Player.Listener listener) {
        listener.onLegacyAvailableCommandsChanged(controller);
    }

    static void OooOOo0(MediaControllerImplLegacy.ControllerInfo controllerInfo, Integer reason, Player.Listener listener) {
        listener.onLegacyMediaItemTransition(controllerInfo, reason);
    }

    static void OooOOoo(MediaControllerImplLegacy.ControllerInfo oldControllerInfo, MediaControllerImplLegacy.ControllerInfo newControllerInfo, Integer reason, Player.Listener listener) {
        listener.onLegacyPositionDiscontinuity(oldControllerInfo, newControllerInfo, reason);
    }

    static void OooOo(MediaControllerImplLegacy controller) {
        controller.reconnect();
    }

    static void OooOo0(MediaControllerImplLegacy controller, AtomicInteger resultCount, List mediaItems, List bitmapFutures, int startIndex) {
        controller.addQueueItems(resultCount, mediaItems, bitmapFutures, startIndex);
    }

    static void OooOo00(PlaybackException error, Player.Listener listener) {
        listener.onLegacyPlayerErrorChanged(error);
    }

    static void OooOo0O(MediaControllerImplLegacy.ControllerInfo controllerInfo, Player.Listener listener) {
        listener.onLegacyDeviceInfoChanged(controllerInfo);
    }

    static void OooOo0o(MediaControllerImplLegacy.ControllerInfo controllerInfo, Player.Listener listener) {
        listener.onLegacyDeviceVolumeChanged(controllerInfo);
    }

    void connect();

    void reconnect();

    void addQueueItems(AtomicInteger resultCount, List mediaItems, List bitmapFutures, int startIndex);

    /**
     * Media3's ControllerCompatCallback extends MediaControllerCompat.Callback and handles session
     * events itself, while here only handleMessage is declared.
     */
    interface ControllerCompatCallback {
        static boolean OooO00o(MediaControllerImplLegacy.ControllerCompatCallback callback, Message msg) {
            return callback.handleMessage(msg);
        }

        static void OooO0O0(MediaControllerImplLegacy.ControllerCompatCallback callback, Bundle extras, MediaController.Listener listener) {
            listener.onLegacyExtrasChanged(callback, extras);
        }

        static void OooO0OO(MediaControllerImplLegacy.ControllerCompatCallback callback, String event, Bundle extras, MediaController.Listener listener) {
            listener.onLegacySessionEvent(callback, event, extras);
        }

        static void OooO0Oo(MediaControllerImplLegacy.ControllerCompatCallback callback, boolean ready, MediaController.Listener listener) {
            listener.onLegacySessionReady(callback, ready);
        }

        boolean handleMessage(Message msg);
    }

    /**
     * Media3's ControllerInfo holds player info, available commands and custom layout, but this
     * stub is empty.
     */
    class ControllerInfo {
    }
}
