/*
 * Holds an int code, a type and one payload object, so a single class can notify either a
 * controller or a remote controller callback. The type selects both the static method and the
 * class the payload is cast to. On the controller side that is a List or a PendingIntent. On the
 * session side it is a PlayerWrapper, MediaItem or Timeline.
 */
package androidx.media3.session;

import android.app.PendingIntent;

import androidx.media3.common.Bundleable;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

import java.util.List;

public final class ControllerNoticeWithCodeTask implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final Object task;
    public final int type;
    public final int code;

    /**
     * The argument order here is code, type, payload; the Bundleable constructor uses payload,
     * code, type.
     */
    public ControllerNoticeWithCodeTask(int code, int type, Object task) {
        this.type = type;
        this.code = code;
        this.task = task;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase controller) {
        int type = this.type;
        int code = this.code;
        Object task = this.task;
        // Only type 0 reads the payload as a List. Every other type casts it to PendingIntent,
        // including 2 and 3, so a payload of any other class throws ClassCastException.
        switch (type) {
            case 0:
                MediaControllerStub.OooO0oO(code, (List) task, controller);
                return;
            default:
                MediaControllerStub.OooOO0o(code, (PendingIntent) task, controller);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb callback, int seq) {
        int type = this.type;
        int code = this.code;
        Object task = this.task;
        // Type 2 reads the payload as PlayerWrapper and type 3 as MediaItem. Anything else casts
        // it to Timeline, type 0 included.
        switch (type) {
            case 2:
                MediaSessionImpl.PlayerListener.OooOOOO(code, (PlayerWrapper) task, callback, seq);
                return;
            case 3:
                MediaSessionImpl.PlayerListener.OooOOO((MediaItem) task, code, callback, seq);
                return;
            default:
                MediaSessionImpl.PlayerListener.OooO0o0((Timeline) task, code, callback, seq);
                return;
        }
    }

    /**
     * Takes a Bundleable payload. The session-side run can use it only if it is a MediaItem with
     * type 3, or a Timeline with any type other than 2 or 3.
     */
    public ControllerNoticeWithCodeTask(Bundleable bundleable, int code, int type) {
        this.type = type;
        this.task = bundleable;
        this.code = code;
    }
}
