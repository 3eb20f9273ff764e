/*
 * Turns either a controller holder or a session implementation into an Executor by delegating each
 * runnable to that object's static post method.
 */
package androidx.media3.session;

import java.util.concurrent.Executor;

public final class HolderOrSessionPostExecutor implements Executor {
    public final int OooO0o0;
    /**
     * Typed as Object. It must be a MediaControllerHolder when the mode is 0 and a
     * MediaSessionImpl for any other mode, or the cast in execute throws ClassCastException.
     */
    public final Object OooO0o;

    public HolderOrSessionPostExecutor(Object target, int i) {
        this.OooO0o0 = i;
        this.OooO0o = target;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = this.OooO0o0;
        Object target = this.OooO0o;
        switch (i) {
            case 0:
                MediaControllerHolder.OooO((MediaControllerHolder) target, runnable);
                return;
            default:
                MediaSessionImpl.OooOO0o((MediaSessionImpl) target, runnable);
                return;
        }
    }
}
