/*
 * Binds a controller and one int so the same small object can either run as a remote session task
 * or be delivered as a listener event. The kind chosen at construction decides both paths. In run
 * it picks the static controller method that gets the session interface and sequence number. In
 * invoke it picks the one that gets a player listener. Each of the two methods recognises its own
 * set of kind values.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ControllerIntValueTask implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event {

  // Selects which controller operation run() and invoke() dispatch to.
  public final int OooO0o0;

  public final MediaControllerImplBase OooO0o;
  public final int OooO0oO;

  public ControllerIntValueTask(MediaControllerImplBase base, int index, int kind) {
    this.OooO0o0 = kind;
    this.OooO0o = base;
    this.OooO0oO = index;
  }

  /**
   * Kinds 0, 3, 4, 6 and 9 have their own calls here. Any other kind lands on Ooooo00, including 1
   * or 2, which invoke singles out.
   */
  @Override
  public void run(IMediaSession iSession, int seq) throws RemoteException {
    switch (this.OooO0o0) {
      case 0:
        MediaControllerImplBase.o0ooOoO(this.OooO0o, this.OooO0oO, iSession, seq);
        break;
      case 3:
        MediaControllerImplBase.o00000O0(this.OooO0o, this.OooO0oO, iSession, seq);
        break;
      case 4:
        MediaControllerImplBase.o00000OO(this.OooO0o, this.OooO0oO, iSession, seq);
        break;
      case 6:
        MediaControllerImplBase.o0000O0(this.OooO0o, this.OooO0oO, iSession, seq);
        break;
      case 9:
        MediaControllerImplBase.Oooo0OO(this.OooO0o, this.OooO0oO, iSession, seq);
        break;
      default:
        MediaControllerImplBase.Ooooo00(this.OooO0o, this.OooO0oO, iSession, seq);
        break;
    }
  }

  /**
   * The input is cast to Player.Listener. Kinds 1, 2, 5, 7 and 8 are named here; any other kind
   * ends at Oooo00O, for example 0, which run singles out.
   */
  @Override
  public void invoke(Object input) {
    switch (this.OooO0o0) {
      case 1:
        MediaControllerImplBase.o0000Oo(this.OooO0o, this.OooO0oO, (Player.Listener) input);
        break;
      case 2:
        MediaControllerImplBase.OoooO(this.OooO0o, this.OooO0oO, (Player.Listener) input);
        break;
      case 5:
        MediaControllerImplBase.o0Oo0oo(this.OooO0o, this.OooO0oO, (Player.Listener) input);
        break;
      case 7:
        MediaControllerImplBase.OooOO0(this.OooO0o, this.OooO0oO, (Player.Listener) input);
        break;
      case 8:
        MediaControllerImplBase.o00ooo(this.OooO0o, this.OooO0oO, (Player.Listener) input);
        break;
      default:
        MediaControllerImplBase.Oooo00O(this.OooO0o, this.OooO0oO, (Player.Listener) input);
        break;
    }
  }
}
