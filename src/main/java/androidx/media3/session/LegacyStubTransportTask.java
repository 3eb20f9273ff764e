/*
 * Binds a MediaSessionLegacyStub and a numeric mode into a SessionTask whose run(ControllerInfo)
 * invokes one of ten static stub methods, each taking just the stub and the controller info. The
 * task carries no data beyond the mode, so one class covers ten actions that need no other
 * arguments. Modes 0 through 8 map to explicit cases; 9 and any other value, including negatives,
 * fall to the default, OooOoO0.
 */
package androidx.media3.session;

public final class LegacyStubTransportTask implements MediaSessionLegacyStub.SessionTask {
    public final int OooO0o0;
    public final MediaSessionLegacyStub OooO0o;

    public LegacyStubTransportTask(MediaSessionLegacyStub mediaSessionLegacyStub, int mode) {
        this.OooO0o0 = mode;
        this.OooO0o = mediaSessionLegacyStub;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        int mode = this.OooO0o0;
        MediaSessionLegacyStub mediaSessionLegacyStub = this.OooO0o;
        // Renumbering a case changes which method runs for every task built with that mode number,
        // so callers and cases must stay in step.
        switch (mode) {
            case 0:
                MediaSessionLegacyStub.OooO0OO(mediaSessionLegacyStub, controllerInfo);
                return;
            case 1:
                MediaSessionLegacyStub.OooOo(mediaSessionLegacyStub, controllerInfo);
                return;
            case 2:
                MediaSessionLegacyStub.OooOOOO(mediaSessionLegacyStub, controllerInfo);
                return;
            case 3:
                MediaSessionLegacyStub.OooOo0O(mediaSessionLegacyStub, controllerInfo);
                return;
            case 4:
                MediaSessionLegacyStub.OooOOo(mediaSessionLegacyStub, controllerInfo);
                return;
            case 5:
                MediaSessionLegacyStub.OooOOOo(mediaSessionLegacyStub, controllerInfo);
                return;
            case 6:
                MediaSessionLegacyStub.OooOoO(mediaSessionLegacyStub, controllerInfo);
                return;
            case 7:
                MediaSessionLegacyStub.OooO(mediaSessionLegacyStub, controllerInfo);
                return;
            case 8:
                MediaSessionLegacyStub.OooO0o(mediaSessionLegacyStub, controllerInfo);
                return;
            default:
                MediaSessionLegacyStub.OooOoO0(mediaSessionLegacyStub, controllerInfo);
                return;
        }
    }
}
