/*
 * Delivers a library change notice for one parent id to a single controller callback, as a
 * RemoteControllerTask. It captures the session, the parent id, an int stored as seq and the
 * LibraryParams; run() adds the callback and its own sequence number. Type 0 calls Oooo0o and any
 * other type Oooo00o.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class LibraryChildrenChangedTask implements MediaSessionImpl.RemoteControllerTask {
    public final MediaLibraryService.LibraryParams params;
    public final String parentId;
    public final int seq;
    public final MediaLibrarySessionImpl sessionImpl;
    public final int type;

    public LibraryChildrenChangedTask(MediaLibrarySessionImpl mediaLibrarySessionImpl, String parentId, int seq, MediaLibraryService.LibraryParams libraryParams, int type) {
        this.type = type;
        this.sessionImpl = mediaLibrarySessionImpl;
        this.parentId = parentId;
        this.seq = seq;
        this.params = libraryParams;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb callback, int seq) throws RemoteException {
        int type = this.type;
        MediaLibrarySessionImpl mediaLibrarySessionImpl = this.sessionImpl;
        String parentId = this.parentId;
        MediaLibraryService.LibraryParams libraryParams = this.params;
        // Two sequence values reach the target: the stored one right after parentId and the one
        // run() receives last after the callback, so swapping them would pair the stored value
        // with the wrong slot.
        int storedSeq = this.seq;
        switch (type) {
            case 0:
                MediaLibrarySessionImpl.Oooo0o(mediaLibrarySessionImpl, parentId, storedSeq, libraryParams, callback, seq);
                return;
            default:
                MediaLibrarySessionImpl.Oooo00o(mediaLibrarySessionImpl, parentId, storedSeq, libraryParams, callback, seq);
                return;
        }
    }
}
