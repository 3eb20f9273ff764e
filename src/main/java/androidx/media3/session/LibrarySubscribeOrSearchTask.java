/*
 * Captures a string and LibraryParams as a MediaSessionStub SessionTask for a library session. On
 * run, mode 0 calls OooOOOo and any other mode OoooOOO, passing the string, the params, the
 * session cast to MediaLibrarySessionImpl, the controller info and the int given to run.
 */
package androidx.media3.session;

public final class LibrarySubscribeOrSearchTask implements MediaSessionStub.SessionTask {
    public final int OooO0o0;
    public final String OooO0o;
    public final MediaLibraryService.LibraryParams OooO0oO;

    /**
     * The mode sits between value and params in the constructor; a session passed to run that is
     * not a MediaLibrarySessionImpl fails the cast with ClassCastException.
     */
    public LibrarySubscribeOrSearchTask(String value, int mode, MediaLibraryService.LibraryParams libraryParams) {
        this.OooO0o0 = mode;
        this.OooO0o = value;
        this.OooO0oO = libraryParams;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        int mode = this.OooO0o0;
        String value = this.OooO0o;
        MediaLibraryService.LibraryParams libraryParams = this.OooO0oO;
        switch (mode) {
            case 0:
                return MediaSessionStub.OooOOOo(value, libraryParams, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.OoooOOO(value, libraryParams, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }
}
