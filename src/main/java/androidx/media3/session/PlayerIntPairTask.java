/*
 * Passes two ints, in constructor order, to a player wrapper or to a player listener.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerIntPairTask implements Consumer, ListenerSet.Event {

  // Selects which player operation accept() dispatches to.
  public final int OooO0o0;

  public final int OooO0o;
  public final int OooO0oO;

  public PlayerIntPairTask(int first, int second, int kind) {
    this.OooO0o0 = kind;
    this.OooO0o = first;
    this.OooO0oO = second;
  }

  @Override
  public void accept(Object input) {
    // Only kind 1 picks OooOOo; every other value, 0 included, picks Ooooo00.
    if (this.OooO0o0 == 1) {
      MediaSessionStub.OooOOo(this.OooO0o, this.OooO0oO, (PlayerWrapper) input);
    } else {
      MediaSessionStub.Ooooo00(this.OooO0o, this.OooO0oO, (PlayerWrapper) input);
    }
  }

  @Override
  public void invoke(Object input) {
    // Ignores the kind and passes on the same two ints.
    MediaControllerImplBase.OooO0OO(this.OooO0o, this.OooO0oO, (Player.Listener) input);
  }
}
