/*
 * Holds a controller and two ints as a remote session task. Its run sends them, with the session
 * interface and sequence number, to one of three static controller methods. The mode selects the
 * method: 0 and 1 each have their own call, and any other value reaches o0000OO.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class ControllerIntPairTask implements MediaControllerImplBase.RemoteSessionTask {
    public final int OooO0o0;
    public final MediaControllerImplBase OooO0o;
    public final int OooO0oo;
    public final int OooO0oO;

    /**
     * first goes to OooO0oO and second to OooO0oo, which is the reverse of the field declaration
     * order. run passes OooO0oO before OooO0oo, so each callee still receives the two ints in
     * constructor order.
     */
    public ControllerIntPairTask(MediaControllerImplBase mediaControllerImplBase, int first, int second, int mode) {
        this.OooO0o0 = mode;
        this.OooO0o = mediaControllerImplBase;
        this.OooO0oO = first;
        this.OooO0oo = second;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        switch (this.OooO0o0) {
            case 0:
                MediaControllerImplBase.o0ooOO0(this.OooO0o, this.OooO0oO, this.OooO0oo, iMediaSession, i);
                return;
            case 1:
                MediaControllerImplBase.ooOO(this.OooO0o, this.OooO0oO, this.OooO0oo, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.o0000OO(this.OooO0o, this.OooO0oO, this.OooO0oo, iMediaSession, i);
                return;
        }
    }
}
