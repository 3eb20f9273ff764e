/*
 * Wraps another MediaSessionStub.SessionTask. When run, it hands that task with the session,
 * controller and sequence number to one of two static MediaSessionStub methods, and returns their
 * result unchanged.
 */
package androidx.media3.session;

public final class WrappedSessionTask implements MediaSessionStub.SessionTask {
    public final int OooO0o0;
    public final MediaSessionStub.SessionTask OooO0o;

    public WrappedSessionTask(MediaSessionStub.SessionTask sessionTask, int i) {
        this.OooO0o0 = i;
        this.OooO0o = sessionTask;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        int i2 = this.OooO0o0;
        MediaSessionStub.SessionTask sessionTask = this.OooO0o;
        switch (i2) {
            case 0:
                return MediaSessionStub.Oooo0OO(sessionTask, mediaSessionImpl, controllerInfo, i);
            // Any mode other than 0 casts the session to MediaLibrarySessionImpl, so a plain
            // session here throws ClassCastException.
            default:
                return MediaSessionStub.OoooO(sessionTask, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }
}
