// Stand-in for Media3's MediaSessionService: the session service.
package androidx.media3.session;

import androidx.media.MediaSessionManager;

/**
 * Declared as an interface with static forwarders, whereas Media3's MediaSessionService is an
 * abstract class extending Android's Service.
 */
public interface MediaSessionService {
    static void OooO00o(MediaSessionService service) {
        service.onServiceReleased();
    }

    static void OooO0Oo(MediaSessionService service, MediaNotificationManager notificationManager, MediaSession session) {
        service.addSession(notificationManager, session);
    }

    void onServiceReleased();

    void addSession(MediaNotificationManager notificationManager, MediaSession session);

    interface MediaSessionServiceStub {
        static void OooO00o(MediaSessionService.MediaSessionServiceStub stub, IMediaController caller, MediaSessionManager.RemoteUserInfo remoteUserInfo, ConnectionRequest request, boolean isTrusted) {
            stub.connect(caller, remoteUserInfo, request, isTrusted);
        }

        void connect(IMediaController caller, MediaSessionManager.RemoteUserInfo remoteUserInfo, ConnectionRequest request, boolean isTrusted);
    }
}
