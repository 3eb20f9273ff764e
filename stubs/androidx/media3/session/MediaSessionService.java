// Stand-in for Media3's MediaSessionService: the session service.
package androidx.media3.session;

import androidx.media.MediaSessionManager;

public interface MediaSessionService {
    public static void OooO00o(MediaSessionService a) {
        a.onServiceReleased();
    }

    public static void OooO0Oo(MediaSessionService a, MediaNotificationManager b, MediaSession c) {
        a.addSession(b, c);
    }

    void onServiceReleased();
    void addSession(MediaNotificationManager a, MediaSession b);

    interface MediaSessionServiceStub {
        public static void OooO00o(MediaSessionService.MediaSessionServiceStub a, IMediaController b, MediaSessionManager.RemoteUserInfo c, ConnectionRequest d, boolean e) {
            a.connect(b, c, d, e);
        }

        void connect(IMediaController a, MediaSessionManager.RemoteUserInfo b, ConnectionRequest c, boolean d);
    }
}
