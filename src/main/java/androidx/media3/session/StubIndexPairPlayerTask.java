/*
 * Captures a MediaSessionStub and two ints so that a player operation can be queued as a task and
 * run once a PlayerWrapper and ControllerInfo are supplied. Either run passes the same stub and
 * both ints, in constructor order, to a static MediaSessionStub method: oo000o without a
 * media-item list, or Oooo0oo with one.
 */
package androidx.media3.session;

import java.util.List;

public final class StubIndexPairPlayerTask implements MediaSessionStub.MediaItemPlayerTask, MediaSessionStub.ControllerPlayerTask {
    public final int OooO0o;
    public final int OooO0oO;
    public final MediaSessionStub OooO0o0;

    public StubIndexPairPlayerTask(MediaSessionStub mediaSessionStub, int first, int second) {
        this.OooO0o0 = mediaSessionStub;
        this.OooO0o = first;
        this.OooO0oO = second;
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        MediaSessionStub.oo000o(this.OooO0o0, this.OooO0o, this.OooO0oO, playerWrapper, controllerInfo);
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        MediaSessionStub.Oooo0oo(this.OooO0o0, this.OooO0o, this.OooO0oO, playerWrapper, controllerInfo, list);
    }
}
