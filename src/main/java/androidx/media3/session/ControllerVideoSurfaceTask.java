/*
 * Defers a controller request that carries a video Surface until the session interface and a
 * sequence number are available. run then passes the controller, surface, interface and number to
 * one of two static controller methods chosen by the mode.
 */
package androidx.media3.session;

import android.os.RemoteException;
import android.view.Surface;

public final class ControllerVideoSurfaceTask implements MediaControllerImplBase.RemoteSessionTask {
    public final int OooO0o0;
    public final MediaControllerImplBase OooO0o;
    public final Surface OooO0oO;

    public ControllerVideoSurfaceTask(MediaControllerImplBase mediaControllerImplBase, Surface surface, int i) {
        this.OooO0o0 = i;
        this.OooO0o = mediaControllerImplBase;
        // The Surface reference is kept as given, so run hands over that same object, not a copy.
        this.OooO0oO = surface;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        int i2 = this.OooO0o0;
        Surface surface = this.OooO0oO;
        MediaControllerImplBase mediaControllerImplBase = this.OooO0o;
        // Only mode 0 picks OooOo00; any other value picks OooOooO.
        switch (i2) {
            case 0:
                MediaControllerImplBase.OooOo00(mediaControllerImplBase, surface, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.OooOooO(mediaControllerImplBase, surface, iMediaSession, i);
                return;
        }
    }
}
