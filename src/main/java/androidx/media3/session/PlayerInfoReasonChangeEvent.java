/*
 * Delivers a PlayerInfo and a boxed reason to a player listener, with the kind choosing among
 * three MediaControllerImplBase targets.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class PlayerInfoReasonChangeEvent implements ListenerSet.Event {
    public final int OooO0o0;
    public final PlayerInfo OooO0o;
    public final Integer OooO0oO;

    public PlayerInfoReasonChangeEvent(PlayerInfo playerInfo, Integer num, int i) {
        this.OooO0o0 = i;
        this.OooO0o = playerInfo;
        // The Integer is stored boxed and passed on without unboxing, so a null reaches the target
        // as it is.
        this.OooO0oO = num;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int i = this.OooO0o0;
        PlayerInfo playerInfo = this.OooO0o;
        Integer num = this.OooO0oO;
        // Kinds 0 and 1 each have their own branch; every other value goes to OooO0Oo.
        switch (i) {
            case 0:
                MediaControllerImplBase.OoooOOo(playerInfo, num, (Player.Listener) obj);
                return;
            case 1:
                MediaControllerImplBase.Oooo(playerInfo, num, (Player.Listener) obj);
                return;
            default:
                MediaControllerImplBase.OooO0Oo(playerInfo, num, (Player.Listener) obj);
                return;
        }
    }
}
