/*
 * Bundles the arguments for one deferred call so that it can run later, either as a session-side
 * task or as a controller-side remote task. The string constructor fills the fields for the
 * session path, where the kind picks between two MediaSessionStub methods. The controller
 * constructor fixes the kind at 2 and fills the fields for the remote path.
 */
package androidx.media3.session;

import android.os.RemoteException;

import java.util.List;

public final class PageOrIndexRangeTask implements MediaSessionStub.SessionTask, MediaControllerImplBase.RemoteSessionTask {
    public final int OooO0o0;
    public final Object OooO0o;
    public final Object OooO;
    public final int OooO0oO;
    public final int OooO0oo;

    public PageOrIndexRangeTask(MediaControllerImplBase mediaControllerImplBase, List list, int i, int i2) {
        this.OooO0o0 = 2;
        this.OooO0o = mediaControllerImplBase;
        this.OooO = list;
        this.OooO0oO = i;
        this.OooO0oo = i2;
    }

    public PageOrIndexRangeTask(String str, int i, int i2, MediaLibraryService.LibraryParams libraryParams, int i3) {
        this.OooO0o0 = i3;
        this.OooO0o = str;
        this.OooO0oO = i;
        this.OooO0oo = i2;
        this.OooO = libraryParams;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        int i2 = this.OooO0o0;
        int i3 = this.OooO0oo;
        int i4 = this.OooO0oO;
        Object obj = this.OooO;
        Object obj2 = this.OooO0o;
        switch (i2) {
            case 0:
                return MediaSessionStub.OooooO0((String) obj2, i4, i3, (MediaLibraryService.LibraryParams) obj, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.OooOOo0((String) obj2, i4, i3, (MediaLibraryService.LibraryParams) obj, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase mediaControllerImplBase = (MediaControllerImplBase) this.OooO0o;
        List list = (List) this.OooO;
        MediaControllerImplBase.o0000o(mediaControllerImplBase, list, this.OooO0oO, this.OooO0oo, iMediaSession, i);
    }
}
