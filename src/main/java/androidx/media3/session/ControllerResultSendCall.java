/*
 * Adapts a controller info and an int into a consumer of a future result. accept hands all three
 * to one of two static session-stub methods.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

import com.lorretec.FutureResult;

public final class ControllerResultSendCall implements Consumer {
    public final int OooO0o0;
    public final MediaSession.ControllerInfo OooO0o;
    public final int OooO0oO;

    public ControllerResultSendCall(MediaSession.ControllerInfo controllerInfo, int value, int mode) {
        this.OooO0o0 = mode;
        this.OooO0o = controllerInfo;
        this.OooO0oO = value;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        // Mode 0 calls OoooO0 and every other mode calls Oooo0. The consumed object is cast to the
        // future result type, so anything else throws ClassCastException.
        switch (this.OooO0o0) {
            case 0:
                MediaSessionStub.OoooO0(this.OooO0o, this.OooO0oO, (FutureResult) obj);
                return;
            default:
                MediaSessionStub.Oooo0(this.OooO0o, this.OooO0oO, (FutureResult) obj);
                return;
        }
    }
}
