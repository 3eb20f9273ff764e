/*
 * Defers one of four calls on a SurfaceCallback until a binder to the session and a sequence
 * number are available. The type chosen at construction picks which static SurfaceCallback method
 * receives the callback, the binder and the number.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class SurfaceCallbackTask implements MediaControllerImplBase.RemoteSessionTask {
    public final MediaControllerImplBase.SurfaceCallback callback;
    public final int type;

    public SurfaceCallbackTask(MediaControllerImplBase.SurfaceCallback surfaceCallback, int type) {
        this.type = type;
        this.callback = surfaceCallback;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iSession, int seq) throws RemoteException {
        int type = this.type;
        MediaControllerImplBase.SurfaceCallback surfaceCallback = this.callback;
        // 0, 1 and 2 each have their own method; every other value, negative ones included, falls
        // through to OooO0O0.
        switch (type) {
            case 0:
                MediaControllerImplBase.SurfaceCallback.OooO00o(surfaceCallback, iSession, seq);
                return;
            case 1:
                MediaControllerImplBase.SurfaceCallback.OooO0OO(surfaceCallback, iSession, seq);
                return;
            case 2:
                MediaControllerImplBase.SurfaceCallback.OooO0Oo(surfaceCallback, iSession, seq);
                return;
            default:
                MediaControllerImplBase.SurfaceCallback.OooO0O0(surfaceCallback, iSession, seq);
                return;
        }
    }
}
