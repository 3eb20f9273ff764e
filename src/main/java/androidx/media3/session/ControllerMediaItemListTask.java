/*
 * Carries a list to the session as a remote session task. run passes the controller, the list, the
 * session interface and the sequence number to one of two static controller methods, picked by the
 * mode.
 */
package androidx.media3.session;

import android.os.RemoteException;

import java.util.List;

public final class ControllerMediaItemListTask implements MediaControllerImplBase.RemoteSessionTask {
    public final int OooO0o0;
    public final List OooO0oO;
    public final MediaControllerImplBase OooO0o;

    /**
     * The list reference is stored as given, not copied, so the callee sees any change made to
     * that list before run executes. Mode 0 selects o0000OOO and any other mode selects OooOoO.
     */
    public ControllerMediaItemListTask(int mode, List list, MediaControllerImplBase mediaControllerImplBase) {
        this.OooO0o0 = mode;
        this.OooO0o = mediaControllerImplBase;
        this.OooO0oO = list;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        int mode = this.OooO0o0;
        List list = this.OooO0oO;
        MediaControllerImplBase mediaControllerImplBase = this.OooO0o;
        switch (mode) {
            case 0:
                MediaControllerImplBase.o0000OOO(mediaControllerImplBase, list, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.OooOoO(mediaControllerImplBase, list, iMediaSession, i);
                return;
        }
    }
}
