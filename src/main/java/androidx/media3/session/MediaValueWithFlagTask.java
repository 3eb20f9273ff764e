/*
 * Pairs an owner, a value and a boolean flag for two task interfaces. As a RemoteSessionTask it
 * treats the owner as a MediaControllerImplBase and the mode picks the value type: 0 a List, 1 a
 * MediaItem, any other an AudioAttributes, each sent with the flag, the IMediaSession and the
 * sequence number. As a legacy SessionTask it ignores the mode and treats owner as a
 * MediaSessionLegacyStub and value as a MediaItem.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;

import java.util.List;

public final class MediaValueWithFlagTask implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
    public final int OooO0o0;
    public final boolean OooO0oO;
    public final Object OooO0oo;
    public final Object OooO0o;

    /**
     * owner and value are untyped, so a mismatch with the mode or the interface used shows up only
     * as a ClassCastException when run executes.
     */
    public MediaValueWithFlagTask(Object owner, int mode, Object value, boolean flag) {
        this.OooO0o0 = mode;
        this.OooO0o = owner;
        this.OooO0oo = value;
        this.OooO0oO = flag;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        int mode = this.OooO0o0;
        boolean flag = this.OooO0oO;
        Object value = this.OooO0oo;
        Object owner = this.OooO0o;
        switch (mode) {
            case 0:
                MediaControllerImplBase.o00oO0O((MediaControllerImplBase) owner, (List) value, flag, iMediaSession, i);
                return;
            case 1:
                MediaControllerImplBase.o0OoOo0((MediaControllerImplBase) owner, (MediaItem) value, flag, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.o0000OoO((MediaControllerImplBase) owner, (AudioAttributes) value, flag, iMediaSession, i);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        // Unlike the remote path, the flag comes before the controller info here.
        MediaSessionLegacyStub.OooO0oO((MediaSessionLegacyStub) this.OooO0o, (MediaItem) this.OooO0oo, this.OooO0oO, controllerInfo);
    }
}
