/*
 * Defers handling of a FutureResult by a MediaLibrarySessionImpl as a Runnable. Mode 0 calls
 * Oooo0o0, 1 calls Oooo0oo and any other value OooOooo, each with the session and the stored
 * FutureResult.
 */
package androidx.media3.session;

import com.lorretec.FutureResult;

public final class LibraryFutureResultTask implements Runnable {
    public final int OooO0o0;
    public final FutureResult OooO0oO;
    public final MediaLibrarySessionImpl OooO0o;

    /**
     * The int comes last and selects the target; new LibraryFutureResultTask(impl, f, 1) runs
     * Oooo0oo(impl, f).
     */
    public LibraryFutureResultTask(MediaLibrarySessionImpl mediaLibrarySessionImpl, FutureResult futureResult, int i) {
        this.OooO0o0 = i;
        this.OooO0o = mediaLibrarySessionImpl;
        this.OooO0oO = futureResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OooO0o0;
        FutureResult futureResult = this.OooO0oO;
        MediaLibrarySessionImpl mediaLibrarySessionImpl = this.OooO0o;
        switch (i) {
            case 0:
                MediaLibrarySessionImpl.Oooo0o0(mediaLibrarySessionImpl, futureResult);
                return;
            case 1:
                MediaLibrarySessionImpl.Oooo0oo(mediaLibrarySessionImpl, futureResult);
                return;
            default:
                MediaLibrarySessionImpl.OooOooo(mediaLibrarySessionImpl, futureResult);
                return;
        }
    }
}
