/*
 * Delivers a position discontinuity to a Player.Listener, using two PositionInfo values and an int
 * captured at construction.
 */
package androidx.media3.exoplayer;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class PositionDiscontinuityEvent implements ListenerSet.Event {
    /**
     * Not a dispatch kind: this int is handed straight to notifyPositionDiscontinuity, placed
     * ahead of the two positions, which keep their constructor order.
     */
    public final int OooO0o0;
    public final Player.PositionInfo OooO0o;
    public final Player.PositionInfo OooO0oO;

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        ExoPlayerImpl.notifyPositionDiscontinuity(this.OooO0o0, this.OooO0o, this.OooO0oO, (Player.Listener) listener);
    }

    public PositionDiscontinuityEvent(Player.PositionInfo firstPosition, Player.PositionInfo secondPosition, int value) {
        this.OooO0o0 = value;
        this.OooO0o = firstPosition;
        this.OooO0oO = secondPosition;
    }
}
