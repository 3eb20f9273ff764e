/*
 * Wraps a session, a controller and a Runnable so that a later run() hands all three to one of two
 * MediaSessionImpl static methods.
 */
package androidx.media3.session;

public final class RunForControllerTask implements Runnable {
    public final int OooO0o0;
    public final MediaSessionImpl OooO0o;
    public final Runnable OooO0oO;
    public final MediaSession.ControllerInfo OooO0oo;

    /**
     * Sets kind 1; the OooO00o argument is stored in a Runnable field, so its class must implement
     * Runnable.
     */
    public RunForControllerTask(MediaSessionImpl mediaSessionImpl, OooO00o oooO00o, MediaSession.ControllerInfo controllerInfo) {
        this.OooO0o0 = 1;
        this.OooO0o = mediaSessionImpl;
        this.OooO0oO = oooO00o;
        this.OooO0oo = controllerInfo;
    }

    /**
     * Sets kind 0; this overload takes the Runnable as its last argument.
     */
    public RunForControllerTask(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, Runnable runnable) {
        this.OooO0o0 = 0;
        this.OooO0o = mediaSessionImpl;
        this.OooO0oo = controllerInfo;
        this.OooO0oO = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OooO0o0;
        MediaSessionImpl mediaSessionImpl = this.OooO0o;
        Runnable runnable = this.OooO0oO;
        MediaSession.ControllerInfo controllerInfo = this.OooO0oo;
        // Kind 0 goes to OooO0o0; kind 1, the only other value the constructors set, goes to
        // OooO0oO.
        switch (i) {
            case 0:
                MediaSessionImpl.OooO0o0(mediaSessionImpl, controllerInfo, runnable);
                return;
            default:
                MediaSessionImpl.OooO0oO(mediaSessionImpl, controllerInfo, runnable);
                return;
        }
    }
}
