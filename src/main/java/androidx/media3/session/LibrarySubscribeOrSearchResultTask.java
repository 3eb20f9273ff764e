/*
 * Defers processing of a FutureResult tied to a sequence number by a MediaLibrarySessionImpl, as a
 * Runnable. Type 0 calls Oooo0OO and any other type Oooo000, each with the session, the future and
 * seq.
 */
package androidx.media3.session;

import com.lorretec.FutureResult;

public final class LibrarySubscribeOrSearchResultTask implements Runnable {
    public final MediaLibrarySessionImpl sessionImpl;
    public final int seq;
    public final FutureResult task;
    public final int type;

    /**
     * type is the last parameter and seq precedes it, so new
     * LibrarySubscribeOrSearchResultTask(impl, f, 7, 0) runs Oooo0OO(impl, f, 7).
     */
    public LibrarySubscribeOrSearchResultTask(MediaLibrarySessionImpl mediaLibrarySessionImpl, FutureResult futureResult, int seq, int type) {
        this.type = type;
        this.sessionImpl = mediaLibrarySessionImpl;
        this.task = futureResult;
        this.seq = seq;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        MediaLibrarySessionImpl mediaLibrarySessionImpl = this.sessionImpl;
        int seq = this.seq;
        FutureResult futureResult = this.task;
        switch (type) {
            case 0:
                MediaLibrarySessionImpl.Oooo0OO(mediaLibrarySessionImpl, futureResult, seq);
                return;
            default:
                MediaLibrarySessionImpl.Oooo000(mediaLibrarySessionImpl, futureResult, seq);
                return;
        }
    }
}
