/*
 * Packs a selector and three untyped slots into one Runnable so that one of six unrelated session
 * calls can be posted and run later. At run time the selector decides both the static method and
 * how each slot is cast. The objects given to the constructor must therefore match the types that
 * the selector's case expects, or a ClassCastException is thrown when the task runs rather than
 * when it is built.
 */
package androidx.media3.session;

import android.view.KeyEvent;

import androidx.media3.common.MediaItem;

import com.lorretec.FutureResult;
import com.lorretec.PendingResult;

public final class TripleSlotSessionTask implements Runnable {
    public final int OooO0o0;
    public final Object OooO0o;
    public final Object OooO0oO;
    public final Object OooO0oo;

    /**
     * Parameter order differs from field order: the first object comes before the selector, and
     * run passes it as the first argument of every call.
     */
    public TripleSlotSessionTask(Object obj, int i, Object obj2, Object obj3) {
        this.OooO0o0 = i;
        this.OooO0o = obj;
        this.OooO0oO = obj2;
        this.OooO0oo = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OooO0o0;
        Object obj = this.OooO0oo;
        Object obj2 = this.OooO0oO;
        Object obj3 = this.OooO0o;
        switch (i) {
            case 0:
                MediaLibraryServiceLegacyStub.OooO0OO((FutureResult) obj3, (PendingResult) obj2, (MediaItem) obj);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.OooOO0O((MediaLibraryServiceLegacyStub) obj3, (MediaSession.ControllerInfo) obj2, (String) obj);
                return;
            case 2:
                MediaLibrarySessionImpl.Oooo00O((MediaLibrarySessionImpl) obj3, (MediaSession.ControllerInfo) obj2, (String) obj);
                return;
            case 3:
                MediaSessionImpl.MediaPlayPauseKeyHandler.OooO00o((MediaSessionImpl.MediaPlayPauseKeyHandler) obj3, (MediaSession.ControllerInfo) obj2, (KeyEvent) obj);
                return;
            case 4:
                MediaSessionService.OooO0Oo((MediaSessionService) obj3, (MediaNotificationManager) obj2, (MediaSession) obj);
                return;
            default:
                MediaSessionStub.OooOoo0((MediaSessionImpl) obj3, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) obj2, (MediaSession.MediaItemsWithStartPosition) obj);
                return;
        }
    }
}
