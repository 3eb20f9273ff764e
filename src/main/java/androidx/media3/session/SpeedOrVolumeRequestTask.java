/*
 * Holds a target object, a float and an int selector so that one call can be queued and run later
 * through either of two task interfaces. Both paths pass the stored float to a static method.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class SpeedOrVolumeRequestTask implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
    /**
     * Picks the remote-session method: 0 goes to o0000oO and any other value goes to OooOooo. The
     * legacy-stub run ignores it.
     */
    public final int OooO0o0;
    public final Object OooO0o;
    public final float OooO0oO;

    public SpeedOrVolumeRequestTask(Object target, float f, int i) {
        this.OooO0o0 = i;
        this.OooO0o = target;
        this.OooO0oO = f;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        int type = this.OooO0o0;
        float f = this.OooO0oO;
        Object target = this.OooO0o;
        switch (type) {
            case 0:
                // The target is cast per path. It must be a MediaControllerImplBase here and a
                // MediaSessionLegacyStub for the other run, or a ClassCastException is thrown.
                MediaControllerImplBase.o0000oO((MediaControllerImplBase) target, f, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.OooOooo((MediaControllerImplBase) target, f, iMediaSession, i);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.OooO0o0((MediaSessionLegacyStub) this.OooO0o, this.OooO0oO, controllerInfo);
    }
}
