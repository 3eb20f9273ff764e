/*
 * Pairs a Bundle with a selector for two delivery paths. The controller side always gives the
 * bundle to MediaControllerStub.OooO00o, ignoring the selector. The session side sends it with a
 * callback and sequence number to OooOoo or OooOoo0.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

public final class SessionExtrasBundleTask implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final int OooO0o0;
    public final Bundle OooO0o;

    public SessionExtrasBundleTask(int i, Bundle bundle) {
        this.OooO0o0 = i;
        this.OooO0o = bundle;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.OooO00o(this.OooO0o, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        Bundle bundle = this.OooO0o;
        // Only 1 picks OooOoo; 0 and every other value fall to OooOoo0.
        switch (this.OooO0o0) {
            case 1:
                MediaSessionImpl.OooOoo(bundle, controllerCb, i);
                return;
            default:
                MediaSessionImpl.OooOoo0(bundle, controllerCb, i);
                return;
        }
    }
}
