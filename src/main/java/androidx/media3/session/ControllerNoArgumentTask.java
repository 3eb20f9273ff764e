/*
 * Lets one controller-bound object fill four callback roles: a remote session task, a consumer of
 * MediaController listeners, a per-listener event and an iteration-finished event. Only run and
 * the single-argument invoke read the kind. accept and the two-argument invoke make the same call
 * whatever kind was given. run recognises kinds 0 to 4, 6 to 10, 12 to 15 and 18 to 20, and invoke
 * recognises only kind 5.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class ControllerNoArgumentTask
    implements MediaControllerImplBase.RemoteSessionTask,
        Consumer,
        ListenerSet.Event,
        ListenerSet.IterationFinishedEvent {

  // Selects which controller operation this task dispatches to.
  public final int OooO0o0;

  public final MediaControllerImplBase OooO0o;

  public ControllerNoArgumentTask(MediaControllerImplBase base, int kind) {
    this.OooO0o0 = kind;
    this.OooO0o = base;
  }

  /**
   * Each branch forwards the stored controller, the session interface and the sequence number
   * unchanged to one static controller method.
   */
  @Override
  public void run(IMediaSession iSession, int seq) throws RemoteException {
    switch (this.OooO0o0) {
      case 0:
        MediaControllerImplBase.o000OOo(this.OooO0o, iSession, seq);
        break;
      case 1:
        MediaControllerImplBase.o0000o0(this.OooO0o, iSession, seq);
        break;
      case 2:
        MediaControllerImplBase.OooOOo0(this.OooO0o, iSession, seq);
        break;
      case 3:
        MediaControllerImplBase.o000000o(this.OooO0o, iSession, seq);
        break;
      case 4:
        MediaControllerImplBase.OoooO0O(this.OooO0o, iSession, seq);
        break;
      case 6:
        MediaControllerImplBase.OoooooO(this.OooO0o, iSession, seq);
        break;
      case 7:
        MediaControllerImplBase.OooO0O0(this.OooO0o, iSession, seq);
        break;
      case 8:
        MediaControllerImplBase.Oooo0(this.OooO0o, iSession, seq);
        break;
      case 9:
        MediaControllerImplBase.o0000o0o(this.OooO0o, iSession, seq);
        break;
      case 10:
        MediaControllerImplBase.o0ooOOo(this.OooO0o, iSession, seq);
        break;
      case 12:
        MediaControllerImplBase.Oooooo(this.OooO0o, iSession, seq);
        break;
      case 13:
        MediaControllerImplBase.Ooooo0o(this.OooO0o, iSession, seq);
        break;
      case 14:
        MediaControllerImplBase.OoooOOO(this.OooO0o, iSession, seq);
        break;
      case 15:
        MediaControllerImplBase.OooO00o(this.OooO0o, iSession, seq);
        break;
      case 18:
        MediaControllerImplBase.OooOoo(this.OooO0o, iSession, seq);
        break;
      case 19:
        MediaControllerImplBase.Oooo0o(this.OooO0o, iSession, seq);
        break;
      case 20:
        MediaControllerImplBase.OooOOo(this.OooO0o, iSession, seq);
        break;
      // Every kind without a case of its own ends up here, such as 5, 11, 16 and 17.
      default:
        MediaControllerImplBase.o00000Oo(this.OooO0o, iSession, seq);
        break;
    }
  }

  /**
   * Ignores the kind. Every instance passes the stored controller and the input, cast to
   * MediaController.Listener, to OoooOoo.
   */
  @Override
  public void accept(Object receiver) {
    MediaControllerImplBase.OoooOoo(this.OooO0o, (MediaController.Listener) receiver);
  }

  @Override
  public void invoke(Object input) {
    // Kind 5 is the only kind singled out here, and run has no case for it. All other kinds take
    // OoooO0.
    if (this.OooO0o0 == 5) {
      MediaControllerImplBase.OoooOoO(this.OooO0o, (Player.Listener) input);
    } else {
      MediaControllerImplBase.OoooO0(this.OooO0o, (Player.Listener) input);
    }
  }

  /**
   * Also ignores the kind. The FlagSet supplied by the listener set is passed through untouched
   * along with the listener.
   */
  @Override
  public void invoke(Object input, FlagSet other) {
    MediaControllerImplBase.o0OOO0o(this.OooO0o, (Player.Listener) input, other);
  }
}
