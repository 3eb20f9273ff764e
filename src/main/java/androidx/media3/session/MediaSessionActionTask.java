/*
 * Defers one of four actions on a MediaSessionImpl as a Runnable. Mode 0 calls OooOo00, 1 calls
 * OooOOOo, 2 calls OooOooO, and 3 or any other value OooO0Oo, each given just the session.
 */
package androidx.media3.session;

public final class MediaSessionActionTask implements Runnable {
    public final int OooO0o0;
    public final MediaSessionImpl OooO0o;

    /**
     * The mode is not range-checked, so an unexpected value runs the default action.
     */
    public MediaSessionActionTask(MediaSessionImpl mediaSessionImpl, int mode) {
        this.OooO0o0 = mode;
        this.OooO0o = mediaSessionImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.OooO0o0;
        MediaSessionImpl mediaSessionImpl = this.OooO0o;
        switch (mode) {
            case 0:
                MediaSessionImpl.OooOo00(mediaSessionImpl);
                return;
            case 1:
                MediaSessionImpl.OooOOOo(mediaSessionImpl);
                return;
            case 2:
                MediaSessionImpl.OooOooO(mediaSessionImpl);
                return;
            default:
                MediaSessionImpl.OooO0Oo(mediaSessionImpl);
                return;
        }
    }
}
