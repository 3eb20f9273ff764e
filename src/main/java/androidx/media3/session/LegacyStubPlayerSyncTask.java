/*
 * Defers a call that passes a PlayerWrapper to MediaSessionLegacyStub, so it can run later as a
 * Runnable. Mode 0 calls OooOO0o and any other mode calls OooO0O0, both with the stub and the
 * wrapper captured at construction.
 */
package androidx.media3.session;

public final class LegacyStubPlayerSyncTask implements Runnable {
    public final int OooO0o0;
    public final MediaSessionLegacyStub OooO0o;
    public final PlayerWrapper OooO0oO;

    /**
     * The mode is the last parameter and is not range-checked, so any value other than 0 reaches
     * OooO0O0.
     */
    public LegacyStubPlayerSyncTask(MediaSessionLegacyStub mediaSessionLegacyStub, PlayerWrapper playerWrapper, int mode) {
        this.OooO0o0 = mode;
        this.OooO0o = mediaSessionLegacyStub;
        this.OooO0oO = playerWrapper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.OooO0o0;
        PlayerWrapper playerWrapper = this.OooO0oO;
        MediaSessionLegacyStub mediaSessionLegacyStub = this.OooO0o;
        switch (mode) {
            case 0:
                MediaSessionLegacyStub.OooOO0o(mediaSessionLegacyStub, playerWrapper);
                return;
            default:
                MediaSessionLegacyStub.OooO0O0(mediaSessionLegacyStub, playerWrapper);
                return;
        }
    }
}
