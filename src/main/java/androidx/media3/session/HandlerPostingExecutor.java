/*
 * Wraps a Handler as an Executor. Mode 0 hands each runnable, together with the handler, to a
 * static notification-manager method. Every other mode posts the runnable to the handler, so it
 * runs later on the handler's looper thread rather than inside execute.
 */
package androidx.media3.session;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerPostingExecutor implements Executor {
    public final int OooO0o0;
    public final Handler OooO0o;

    public HandlerPostingExecutor(int mode, Handler handler) {
        this.OooO0o0 = mode;
        this.OooO0o = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Cases 1, 2 and 3 do the same as the default; only case 0 differs.
        switch (this.OooO0o0) {
            case 0:
                MediaNotificationManager.OooO0Oo(this.OooO0o, runnable);
                return;
            case 1:
                this.OooO0o.post(runnable);
                return;
            case 2:
                this.OooO0o.post(runnable);
                return;
            case 3:
                this.OooO0o.post(runnable);
                return;
            default:
                this.OooO0o.post(runnable);
                return;
        }
    }
}
