/*
 * Delivers one int value to a Player.Listener through ListenerSet. It goes to the audio session id
 * notification for kind 0 and to the repeat mode notification for every other kind.
 */
package androidx.media3.exoplayer;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ListenerIntEvent implements ListenerSet.Event {
    public final int OooO0o0;
    /**
     * Forwarded unchanged and never checked here, so any range rules are left to the notify
     * method.
     */
    public final int OooO0o;

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (this.OooO0o0) {
            case 0:
                ExoPlayerImpl.notifyAudioSessionIdChanged(this.OooO0o, (Player.Listener) listener);
                return;
            default:
                ExoPlayerImpl.notifyRepeatModeChanged(this.OooO0o, (Player.Listener) listener);
                return;
        }
    }

    public ListenerIntEvent(int value, int kind) {
        this.OooO0o0 = kind;
        this.OooO0o = value;
    }
}
