/*
 * Pairs an int with a boolean for two uses. As a consumer, it applies them to a PlayerWrapper
 * through a session-stub method. As a remote controller task, it reports them to a controller
 * callback through one of two player-listener methods picked by the mode.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class IntAndBooleanStateTask implements MediaSessionImpl.RemoteControllerTask, Consumer {
    public final int OooO0o0;
    public final boolean OooO0oO;
    public final int OooO0o;

    /**
     * The argument order here is flag, value, mode. The second constructor takes value, flag and
     * has no mode parameter.
     */
    public IntAndBooleanStateTask(boolean flag, int value, int mode) {
        this.OooO0o0 = mode;
        this.OooO0oO = flag;
        this.OooO0o = value;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        // The mode is not read here. The flag goes before the value, which is the reverse of the
        // order run uses.
        MediaSessionStub.OooOo0o(this.OooO0oO, this.OooO0o, (PlayerWrapper) obj);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        switch (this.OooO0o0) {
            case 0:
                MediaSessionImpl.PlayerListener.OooOOo0(this.OooO0o, this.OooO0oO, controllerCb, i);
                return;
            default:
                MediaSessionImpl.PlayerListener.OooOo0(this.OooO0o, this.OooO0oO, controllerCb, i);
                return;
        }
    }

    /**
     * Always sets mode 1, so run takes the OooOo0 branch.
     */
    public IntAndBooleanStateTask(int value, boolean flag) {
        this.OooO0o0 = 1;
        this.OooO0o = value;
        this.OooO0oO = flag;
    }
}
