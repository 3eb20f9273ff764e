/*
 * Captures a MediaSessionStub, an int value and an int mode, and when run forwards them with the
 * supplied player and controller to one of five static MediaSessionStub methods chosen by the
 * mode. Through the controller-task run, 0 maps to OooO0o and any other value to OooOO0. Through
 * the media-item run, 1 and 2 have their own targets and any other value, 0 included, goes to
 * OoooO00.
 */
package androidx.media3.session;

import java.util.List;

public final class StubMediaItemIndexTask implements MediaSessionStub.ControllerPlayerTask, MediaSessionStub.MediaItemPlayerTask {
    public final int OooO0o0;
    public final int OooO0oO;
    public final MediaSessionStub OooO0o;

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        switch (this.OooO0o0) {
            case 0:
                MediaSessionStub.OooO0o(this.OooO0o, this.OooO0oO, playerWrapper, controllerInfo);
                return;
            default:
                MediaSessionStub.OooOO0(this.OooO0o, this.OooO0oO, playerWrapper, controllerInfo);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        switch (this.OooO0o0) {
            case 1:
                MediaSessionStub.OooooOO(this.OooO0o, this.OooO0oO, playerWrapper, controllerInfo, list);
                return;
            case 2:
                MediaSessionStub.Oooo0o0(this.OooO0o, this.OooO0oO, playerWrapper, controllerInfo, list);
                return;
            default:
                MediaSessionStub.OoooO00(this.OooO0o, this.OooO0oO, playerWrapper, controllerInfo, list);
                return;
        }
    }

    /**
     * The constructor takes stub, value, mode in that order, but stores mode first; the selector
     * is the last argument a caller passes.
     */
    public StubMediaItemIndexTask(MediaSessionStub mediaSessionStub, int value, int mode) {
        this.OooO0o0 = mode;
        this.OooO0o = mediaSessionStub;
        this.OooO0oO = value;
    }
}
