/*
 * Forwards one PlaybackParameters value to a player wrapper, a player listener or a controller
 * callback, depending on which interface method is called; only invoke reads the kind.
 */
package androidx.media3.session;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class PlaybackParametersTask implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer {
    public final int OooO0o0;
    public final PlaybackParameters OooO0o;

    public PlaybackParametersTask(int i, PlaybackParameters playbackParameters) {
        this.OooO0o0 = i;
        this.OooO0o = playbackParameters;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaSessionStub.OoooOo0(this.OooO0o, (PlayerWrapper) obj);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        PlaybackParameters playbackParameters = this.OooO0o;
        // Kind 0 goes to o0000oOo; any other value goes to OooO0o.
        switch (this.OooO0o0) {
            case 0:
                MediaControllerImplBase.o0000oOo(playbackParameters, (Player.Listener) obj);
                return;
            default:
                MediaControllerImplBase.OooO0o(playbackParameters, (Player.Listener) obj);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.OooOOO0(this.OooO0o, controllerCb, i);
    }
}
