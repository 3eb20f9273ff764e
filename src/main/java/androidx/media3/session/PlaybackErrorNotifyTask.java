/*
 * Carries a PlaybackException either to a player listener or to a session controller callback,
 * with the int kind choosing among four listener-side targets.
 */
package androidx.media3.session;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class PlaybackErrorNotifyTask implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask {
    public final int OooO0o0;
    public final PlaybackException OooO0o;

    public PlaybackErrorNotifyTask(int i, PlaybackException playbackException) {
        this.OooO0o0 = i;
        this.OooO0o = playbackException;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int i = this.OooO0o0;
        PlaybackException playbackException = this.OooO0o;
        // Kinds 0 to 2 each have their own branch; 3 and any other value, such as 7 or -1, go to
        // MediaControllerImplLegacy.OooOO0o.
        switch (i) {
            case 0:
                MediaControllerImplBase.OooO0oO(playbackException, (Player.Listener) obj);
                return;
            case 1:
                MediaControllerImplBase.OoooO00(playbackException, (Player.Listener) obj);
                return;
            case 2:
                MediaControllerImplLegacy.OooOo00(playbackException, (Player.Listener) obj);
                return;
            default:
                MediaControllerImplLegacy.OooOO0o(playbackException, (Player.Listener) obj);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.OooO0oO(this.OooO0o, controllerCb, i);
    }
}
