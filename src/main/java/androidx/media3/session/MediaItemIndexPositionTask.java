/*
 * Bundles an index and a position in milliseconds with one owner object, and implements three task
 * interfaces so the same shape serves a session stub, a controller and a player call. Each run
 * overload casts task differently: to List for SessionTask, to MediaControllerImplBase for
 * RemoteSessionTask, and to MediaSessionStub for ControllerPlayerTask.
 */
package androidx.media3.session;

import android.os.RemoteException;

import java.util.List;

public final class MediaItemIndexPositionTask implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.ControllerPlayerTask, MediaSessionStub.SessionTask {
    public final int index;
    public final long positionMs;
    public final Object task;

    /**
     * The type of task must match the interface the object will be run through; a mismatch throws
     * ClassCastException when that run is called.
     */
    public MediaItemIndexPositionTask(int index, long positionMs, Object task) {
        this.task = task;
        this.index = index;
        this.positionMs = positionMs;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int sequenceNumber) {
        return MediaSessionStub.OooOooo((List) this.task, this.index, this.positionMs, session, controller, sequenceNumber);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iSession, int seq) throws RemoteException {
        MediaControllerImplBase.Oooo0O0((MediaControllerImplBase) this.task, this.index, this.positionMs, iSession, seq);
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public final void run(PlayerWrapper player, MediaSession.ControllerInfo controller) {
        MediaSessionStub.OoooOO0((MediaSessionStub) this.task, this.index, this.positionMs, player, controller);
    }
}
