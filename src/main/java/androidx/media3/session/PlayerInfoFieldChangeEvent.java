/*
 * Delivers a PlayerInfo snapshot to a player listener through one of twenty-one static
 * MediaControllerImplBase methods, chosen by the int kind given at construction. The PlayerInfo is
 * passed on unchanged, and the event holds no other state, so the same instance can be invoked
 * once per listener.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class PlayerInfoFieldChangeEvent implements ListenerSet.Event {
    public final int OooO0o0;
    public final PlayerInfo OooO0o;

    /**
     * The parameters come in the order (info, kind) while the fields are assigned kind first;
     * passing them the other way round is a compile error because the types differ.
     */
    public PlayerInfoFieldChangeEvent(PlayerInfo playerInfo, int i) {
        this.OooO0o0 = i;
        this.OooO0o = playerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int i = this.OooO0o0;
        PlayerInfo playerInfo = this.OooO0o;
        // Kinds 0 to 19 each map to their own method, for example kind 12 to OooO0o0; the kind is
        // not range-checked.
        switch (i) {
            case 0:
                MediaControllerImplBase.o0000oOO(playerInfo, (Player.Listener) obj);
                return;
            case 1:
                MediaControllerImplBase.o0000OO0(playerInfo, (Player.Listener) obj);
                return;
            case 2:
                MediaControllerImplBase.o000000(playerInfo, (Player.Listener) obj);
                return;
            case 3:
                MediaControllerImplBase.OooOo0O(playerInfo, (Player.Listener) obj);
                return;
            case 4:
                MediaControllerImplBase.OooOoo0(playerInfo, (Player.Listener) obj);
                return;
            case 5:
                MediaControllerImplBase.o0000O(playerInfo, (Player.Listener) obj);
                return;
            case 6:
                MediaControllerImplBase.OooOo0o(playerInfo, (Player.Listener) obj);
                return;
            case 7:
                MediaControllerImplBase.o000000O(playerInfo, (Player.Listener) obj);
                return;
            case 8:
                MediaControllerImplBase.o00000O(playerInfo, (Player.Listener) obj);
                return;
            case 9:
                MediaControllerImplBase.Oooo000(playerInfo, (Player.Listener) obj);
                return;
            case 10:
                MediaControllerImplBase.OooOOOO(playerInfo, (Player.Listener) obj);
                return;
            case 11:
                MediaControllerImplBase.OooooOO(playerInfo, (Player.Listener) obj);
                return;
            case 12:
                MediaControllerImplBase.OooO0o0(playerInfo, (Player.Listener) obj);
                return;
            case 13:
                MediaControllerImplBase.o00oO0o(playerInfo, (Player.Listener) obj);
                return;
            case 14:
                MediaControllerImplBase.OooooOo(playerInfo, (Player.Listener) obj);
                return;
            case 15:
                MediaControllerImplBase.OooOOO0(playerInfo, (Player.Listener) obj);
                return;
            case 16:
                MediaControllerImplBase.OooOoOO(playerInfo, (Player.Listener) obj);
                return;
            case 17:
                MediaControllerImplBase.OooOOOo(playerInfo, (Player.Listener) obj);
                return;
            case 18:
                MediaControllerImplBase.Oooooo0(playerInfo, (Player.Listener) obj);
                return;
            case 19:
                MediaControllerImplBase.o00Oo0(playerInfo, (Player.Listener) obj);
                return;
            default:
                // Any kind outside 0 to 19, such as 20 or -1, lands here.
                MediaControllerImplBase.Oooo0o0(playerInfo, (Player.Listener) obj);
                return;
        }
    }
}
