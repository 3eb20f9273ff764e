/*
 * Carries one boolean to a controller callback, a player wrapper or a player listener. run and
 * accept each read the kind but test for different values, while invoke ignores it.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerBooleanFlagTask
    implements MediaSessionImpl.RemoteControllerTask, Consumer, ListenerSet.Event {

  // Selects which operation run() and accept() dispatch to.
  public final int OooO0o0;

  public final boolean OooO0o;

  public PlayerBooleanFlagTask(boolean flag, int kind) {
    this.OooO0o0 = kind;
    this.OooO0o = flag;
  }

  @Override
  public void run(MediaSession.ControllerCb cb, int seq) {
    // Kinds 1 and 2 have their own branches; any other value, including 4 or 5, reaches OooOo0o.
    switch (this.OooO0o0) {
      case 1:
        MediaSessionImpl.PlayerListener.OooOO0O(this.OooO0o, cb, seq);
        break;
      case 2:
        MediaSessionImpl.PlayerListener.OooO0o(this.OooO0o, cb, seq);
        break;
      default:
        MediaSessionImpl.PlayerListener.OooOo0o(this.OooO0o, cb, seq);
        break;
    }
  }

  @Override
  public void accept(Object input) {
    // Kinds 4 and 5 have their own branches; 1, 2 and any other value reach OooOooO.
    switch (this.OooO0o0) {
      case 4:
        MediaSessionStub.OooOO0O(this.OooO0o, (PlayerWrapper) input);
        break;
      case 5:
        MediaSessionStub.OooO(this.OooO0o, (PlayerWrapper) input);
        break;
      default:
        MediaSessionStub.OooOooO(this.OooO0o, (PlayerWrapper) input);
        break;
    }
  }

  @Override
  public void invoke(Object input) {
    MediaControllerImplBase.o00o0O(this.OooO0o, (Player.Listener) input);
  }
}
