/*
 * Binds a controller and a boolean so the pair can serve both as a remote session task and as a
 * ListenerSet event. The same kind field steers both paths, but each path maps kinds differently.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ControllerBooleanFlagTask implements ListenerSet.Event, MediaControllerImplBase.RemoteSessionTask {

  // Selects which controller operation run() and invoke() dispatch to.
  public final int OooO0o0;

  public final MediaControllerImplBase OooO0o;
  public final boolean OooO0oO;

  public ControllerBooleanFlagTask(MediaControllerImplBase base, boolean flag, int kind) {
    this.OooO0o0 = kind;
    this.OooO0o = base;
    this.OooO0oO = flag;
  }

  @Override
  public void run(IMediaSession iSession, int seq) throws RemoteException {
    // Kinds 1 and 2 have their own calls. Kind 0 and any other value, including negatives, reach
    // o0OO00O, each with the session and sequence number.
    switch (this.OooO0o0) {
      case 1:
        MediaControllerImplBase.o000OO(this.OooO0o, this.OooO0oO, iSession, seq);
        break;
      case 2:
        MediaControllerImplBase.Ooooooo(this.OooO0o, this.OooO0oO, iSession, seq);
        break;
      default:
        MediaControllerImplBase.o0OO00O(this.OooO0o, this.OooO0oO, iSession, seq);
        break;
    }
  }

  @Override
  public void invoke(Object input) {
    // Kind 0 takes o0000, and every nonzero kind, including 1 and 2, takes o00Ooo. The mapping
    // here therefore does not line up one to one with run(): kind 2 reaches Ooooooo there but
    // o00Ooo here.
    if (this.OooO0o0 != 0) {
      MediaControllerImplBase.o00Ooo(this.OooO0o, this.OooO0oO, (Player.Listener) input);
    } else {
      MediaControllerImplBase.o0000(this.OooO0o, this.OooO0oO, (Player.Listener) input);
    }
  }
}
