/*
 * Bundles a SessionCommand with its Bundle and a mode, and forwards both to session-side helpers.
 * On the callback path the mode picks OooOoO0 for 0 and OooOOoo for any other value. On the
 * SessionTask path the mode is not read, and MediaSessionStub.OooOoO's result is returned as is.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

public final class SessionCustomCommandTask implements MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask {
    public final int OooO0o0;
    public final SessionCommand OooO0o;
    public final Bundle OooO0oO;

    public SessionCustomCommandTask(int mode, SessionCommand sessionCommand, Bundle bundle) {
        this.OooO0o0 = mode;
        this.OooO0o = sessionCommand;
        this.OooO0oO = bundle;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        // Only mode 0 takes the first branch; every other mode, negative included, falls to the
        // default.
        switch (this.OooO0o0) {
            case 0:
                MediaSessionImpl.OooOoO0(this.OooO0o, this.OooO0oO, controllerCb, i);
                return;
            default:
                MediaSessionImpl.OooOOoo(this.OooO0o, this.OooO0oO, controllerCb, i);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        return MediaSessionStub.OooOoO(this.OooO0o, this.OooO0oO, mediaSessionImpl, controllerInfo, i);
    }
}
