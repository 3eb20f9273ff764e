/*
 * Delivers one boolean change to a Player.Listener through ListenerSet. The kind code picks which
 * ExoPlayerImpl or ComponentListener notify method receives the value.
 */
package androidx.media3.exoplayer;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ListenerBooleanEvent implements ListenerSet.Event {
    public final int OooO0o0;
    public final boolean OooO0o;

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Kind 0 means shuffle mode and 1 means loading. Any other value means skip silence, and
        // the same boolean goes to whichever branch is taken.
        switch (this.OooO0o0) {
            case 0:
                ExoPlayerImpl.notifyShuffleModeEnabledChanged(this.OooO0o, (Player.Listener) listener);
                return;
            case 1:
                ExoPlayerImpl.notifyLoadingChanged(this.OooO0o, (Player.Listener) listener);
                return;
            default:
                ExoPlayerImpl.ComponentListener.notifySkipSilenceEnabledChanged(this.OooO0o, (Player.Listener) listener);
                return;
        }
    }

    public ListenerBooleanEvent(boolean value, int kind) {
        this.OooO0o0 = kind;
        this.OooO0o = value;
    }
}
