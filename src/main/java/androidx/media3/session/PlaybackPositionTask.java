/*
 * Pairs an object with a long so the instance can serve either as a session task or as a
 * controller's remote task; the class of the object decides which path fits.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;

public final class PlaybackPositionTask implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.SessionTask {
    public final long OooO0o0;
    public final Object OooO0o;

    public PlaybackPositionTask(Object target, long value) {
        this.OooO0o = target;
        this.OooO0o0 = value;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        return MediaSessionStub.OooOOO((MediaItem) this.OooO0o, this.OooO0o0, mediaSessionImpl, controllerInfo, i);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.o000oOoO((MediaControllerImplBase) this.OooO0o, this.OooO0o0, iMediaSession, i);
    }
}
