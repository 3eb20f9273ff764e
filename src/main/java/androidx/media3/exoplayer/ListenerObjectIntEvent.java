/*
 * Delivers an object plus an int to a Player.Listener. The kind decides both the notify method and
 * the type the object is cast to before the call.
 */
package androidx.media3.exoplayer;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ListenerObjectIntEvent implements ListenerSet.Event {
    public final int OooO0o0;
    /**
     * Must be a PlaybackInfo for kinds 0 and 1 and a MediaItem for any other kind. A mismatch is
     * not caught by the constructor and throws ClassCastException only when invoke runs.
     */
    public final Object OooO0o;
    /**
     * Passed as the second argument of each branch. For example, with kind 2 it follows the
     * MediaItem into notifyMediaItemTransition.
     */
    public final int OooO0oO;

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (this.OooO0o0) {
            case 0:
                ExoPlayerImpl.notifyTimelineChanged((PlaybackInfo) this.OooO0o, this.OooO0oO, (Player.Listener) listener);
                return;
            case 1:
                ExoPlayerImpl.notifyPlayWhenReadyChanged((PlaybackInfo) this.OooO0o, this.OooO0oO, (Player.Listener) listener);
                return;
            default:
                ExoPlayerImpl.notifyMediaItemTransition((MediaItem) this.OooO0o, this.OooO0oO, (Player.Listener) listener);
                return;
        }
    }

    public ListenerObjectIntEvent(Object value, int intArgument, int kind) {
        this.OooO0o0 = kind;
        this.OooO0o = value;
        this.OooO0oO = intArgument;
    }
}
