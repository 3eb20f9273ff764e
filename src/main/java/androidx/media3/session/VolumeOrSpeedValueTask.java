/*
 * Carries one float and a selector, and offers them through three interfaces. As a Consumer the
 * float is applied to a PlayerWrapper, as a ListenerSet event to each Player.Listener, and as a
 * remote-controller task with a ControllerCb and a sequence number. Only the Consumer path reads
 * the selector.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class VolumeOrSpeedValueTask implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer {
    public final int OooO0o0;
    public final float OooO0o;

    public VolumeOrSpeedValueTask(float f, int i) {
        this.OooO0o0 = i;
        this.OooO0o = f;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        float f = this.OooO0o;
        // 2 picks o00Ooo and every other value picks OooO0oO.
        switch (this.OooO0o0) {
            case 2:
                MediaSessionStub.o00Ooo(f, (PlayerWrapper) obj);
                return;
            default:
                MediaSessionStub.OooO0oO(f, (PlayerWrapper) obj);
                return;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        MediaControllerImplBase.o0000o0O(this.OooO0o, (Player.Listener) obj);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.OooO00o(this.OooO0o, controllerCb, i);
    }
}
