/*
 * Carries a long value and a mode into a MediaSessionLegacyStub SessionTask, applied once a
 * ControllerInfo is supplied. Mode 0 calls OooOo0o and any other mode calls OooOO0, each with the
 * stub, the value, then the controller info.
 */
package androidx.media3.session;

public final class LegacyStubSkipOrSeekTask implements MediaSessionLegacyStub.SessionTask {
    public final int OooO0o0;
    public final long OooO0oO;
    public final MediaSessionLegacyStub OooO0o;

    /**
     * The value comes before the mode, so new LegacyStubSkipOrSeekTask(stub, 3000L, 0) later calls
     * OooOo0o(stub, 3000L, info).
     */
    public LegacyStubSkipOrSeekTask(MediaSessionLegacyStub mediaSessionLegacyStub, long value, int mode) {
        this.OooO0o0 = mode;
        this.OooO0o = mediaSessionLegacyStub;
        this.OooO0oO = value;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        int mode = this.OooO0o0;
        long value = this.OooO0oO;
        MediaSessionLegacyStub mediaSessionLegacyStub = this.OooO0o;
        switch (mode) {
            case 0:
                MediaSessionLegacyStub.OooOo0o(mediaSessionLegacyStub, value, controllerInfo);
                return;
            default:
                MediaSessionLegacyStub.OooOO0(mediaSessionLegacyStub, value, controllerInfo);
                return;
        }
    }
}
