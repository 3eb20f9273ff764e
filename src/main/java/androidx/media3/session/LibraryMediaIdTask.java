/*
 * Turns a string into a MediaSessionStub SessionTask for a library session. Mode 0 calls OooO0o0
 * and any other mode Oooo00O; run() casts the session to MediaLibrarySessionImpl, so a plain
 * session throws ClassCastException.
 */
package androidx.media3.session;

public final class LibraryMediaIdTask implements MediaSessionStub.SessionTask {
    public final int OooO0o0;
    public final String OooO0o;

    public LibraryMediaIdTask(String str, int i) {
        this.OooO0o0 = i;
        this.OooO0o = str;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        int i2 = this.OooO0o0;
        String str = this.OooO0o;
        switch (i2) {
            case 0:
                return MediaSessionStub.OooO0o0(str, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.Oooo00O(str, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }
}
