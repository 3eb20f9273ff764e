/*
 * Defers one of three MediaSessionLegacyStub calls that take a controller and an int until a
 * ControllerInfo is supplied through SessionTask.run. The constructor stores i2 as the selector
 * and i as the value, the reverse of their parameter order. run() passes the stub, the controller
 * info and the value: selector 0 calls OooO0Oo, 1 calls OooO00o, any other OooOo0.
 */
package androidx.media3.session;

public final class LegacyStubIntValueTask implements MediaSessionLegacyStub.SessionTask {
    public final int OooO0o0;
    public final MediaSessionLegacyStub OooO0o;
    public final int OooO0oO;

    /**
     * Example: new LegacyStubIntValueTask(stub, 5, 1) later calls OooO00o(stub, info, 5).
     */
    public LegacyStubIntValueTask(MediaSessionLegacyStub mediaSessionLegacyStub, int i, int i2) {
        this.OooO0o0 = i2;
        this.OooO0o = mediaSessionLegacyStub;
        this.OooO0oO = i;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        int i = this.OooO0o0;
        int i2 = this.OooO0oO;
        MediaSessionLegacyStub mediaSessionLegacyStub = this.OooO0o;
        switch (i) {
            case 0:
                MediaSessionLegacyStub.OooO0Oo(mediaSessionLegacyStub, controllerInfo, i2);
                return;
            case 1:
                MediaSessionLegacyStub.OooO00o(mediaSessionLegacyStub, controllerInfo, i2);
                return;
            default:
                MediaSessionLegacyStub.OooOo0(mediaSessionLegacyStub, controllerInfo, i2);
                return;
        }
    }
}
