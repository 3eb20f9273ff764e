/*
 * A Runnable that replays one deferred call with four objects and a boolean. The selector chooses
 * the target: 0 goes to MediaNotificationManager.OooO0O0 with a session, item list and callback,
 * and any other value hands a controller, remote user info and ConnectionRequest to
 * MediaSessionServiceStub.OooO00o. The objects stay untyped until run casts them, so they must
 * match the selector.
 */
package androidx.media3.session;

import androidx.media.MediaSessionManager;

import com.lorretec.ItemList;

public final class ServiceUpdateOrConnectTask implements Runnable {
    public final int OooO0o0;
    public final Object OooO0oO;
    public final Object OooO0oo;
    public final Object OooO;
    public final Object OooOO0;
    public final boolean OooO0o;

    /**
     * The first four arguments reach the helper in the same order they are given here; the int
     * comes last.
     */
    public ServiceUpdateOrConnectTask(Object obj, Object obj2, Object obj3, Object obj4, boolean z, int i) {
        this.OooO0o0 = i;
        this.OooO0oO = obj;
        this.OooO0oo = obj2;
        this.OooO = obj3;
        this.OooOO0 = obj4;
        this.OooO0o = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OooO0o0;
        boolean z = this.OooO0o;
        Object obj = this.OooOO0;
        Object obj2 = this.OooO;
        Object obj3 = this.OooO0oo;
        Object obj4 = this.OooO0oO;
        switch (i) {
            case 0:
                MediaNotificationManager.OooO0O0((MediaNotificationManager) obj4, (MediaSession) obj3, (ItemList) obj2, (MediaNotification.Provider.Callback) obj, z);
                return;
            default:
                MediaSessionService.MediaSessionServiceStub.OooO00o((MediaSessionService.MediaSessionServiceStub) obj4, (IMediaController) obj3, (MediaSessionManager.RemoteUserInfo) obj2, (ConnectionRequest) obj, z);
                return;
        }
    }
}
