/*
 * Exposes a MediaLibrarySessionImpl as an Executor: execute hands each Runnable to Oooo0oO
 * together with the session. The type given at construction is stored and switched on, but every
 * branch, including the default, makes the same call with the same arguments, so execute behaves
 * the same for every type value.
 */
package androidx.media3.session;

import java.util.concurrent.Executor;

public final class LibrarySessionPostingExecutor implements Executor {
    public final MediaLibrarySessionImpl sessionImpl;
    public final int type;

    /**
     * The constructor does no checks, so any int is accepted as type.
     */
    public LibrarySessionPostingExecutor(MediaLibrarySessionImpl mediaLibrarySessionImpl, int type) {
        this.type = type;
        this.sessionImpl = mediaLibrarySessionImpl;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        switch (this.type) {
            case 0:
                MediaLibrarySessionImpl.Oooo0oO(this.sessionImpl, command);
                return;
            case 1:
                MediaLibrarySessionImpl.Oooo0oO(this.sessionImpl, command);
                return;
            case 2:
                MediaLibrarySessionImpl.Oooo0oO(this.sessionImpl, command);
                return;
            case 3:
                MediaLibrarySessionImpl.Oooo0oO(this.sessionImpl, command);
                return;
            case 4:
                MediaLibrarySessionImpl.Oooo0oO(this.sessionImpl, command);
                return;
            case 5:
                MediaLibrarySessionImpl.Oooo0oO(this.sessionImpl, command);
                return;
            default:
                MediaLibrarySessionImpl.Oooo0oO(this.sessionImpl, command);
                return;
        }
    }
}
