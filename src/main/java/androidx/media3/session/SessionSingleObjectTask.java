/*
 * Wraps one value and a kind code so a single class can serve five callback interfaces. Each
 * method casts the value to the type its chosen helper takes, so the kind set at construction
 * decides which method calls are valid. The ControllerPlayerTask run ignores the kind and requires
 * the value to be a Consumer.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.RemoteException;
import android.view.Surface;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Rating;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Consumer;

public final class SessionSingleObjectTask
    implements MediaControllerStub.ControllerTask,
        Consumer,
        MediaSessionImpl.RemoteControllerTask,
        MediaSessionStub.SessionTask,
        MediaSessionStub.ControllerPlayerTask {

  // Selects which operation each task method dispatches to.
  public final int OooO0o0;

  /**
   * The single carried value; its type depends on the kind and on which method runs.
   */
  public final Object OooO0o;

  public SessionSingleObjectTask(Object value, int kind) {
    this.OooO0o0 = kind;
    this.OooO0o = value;
  }

  @Override
  public void accept(Object input) {
    // Kind 9 attaches a Surface to the received PlayerWrapper. Any other kind treats the value as
    // a MediaController and the input as its listener.
    if (this.OooO0o0 == 9) {
      MediaSessionStub.OooOOoo((Surface) this.OooO0o, (PlayerWrapper) input);
    } else {
      MediaController.OooO00o((MediaController.Listener) input, (MediaController) this.OooO0o);
    }
  }

  @Override
  public void run(MediaControllerImplBase base) {
    // Note the comparison: any nonzero kind means a SessionPositionInfo, and only 0 means a
    // ConnectionState.
    if (this.OooO0o0 != 0) {
      MediaControllerStub.OooO0O0((SessionPositionInfo) this.OooO0o, base);
    } else {
      MediaControllerStub.OooOOO0((ConnectionState) this.OooO0o, base);
    }
  }

  @Override
  public void run(MediaSession.ControllerCb cb, int seq) throws RemoteException {
    // Kinds 2, 3 and 4 carry a PendingIntent, DeviceInfo or Tracks; any other kind is read as a
    // VideoSize.
    switch (this.OooO0o0) {
      case 2:
        MediaSessionImpl.OooOOo0((PendingIntent) this.OooO0o, cb, seq);
        break;
      case 3:
        MediaSessionImpl.PlayerListener.OooOo0O((DeviceInfo) this.OooO0o, cb, seq);
        break;
      case 4:
        MediaSessionImpl.PlayerListener.OooOo00((Tracks) this.OooO0o, cb, seq);
        break;
      default:
        MediaSessionImpl.PlayerListener.OooO0OO((VideoSize) this.OooO0o, cb, seq);
        break;
    }
  }

  @Override
  public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controller) {
    MediaSessionStub.OooOoo((Consumer) this.OooO0o, playerWrapper, controller);
  }

  @Override
  public Object run(
      MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
    Object result;
    // The default branch also casts the session to MediaLibrarySessionImpl, so it needs a library
    // session as well as LibraryParams.
    switch (this.OooO0o0) {
      case 6:
        result = MediaSessionStub.OooO00o((Rating) this.OooO0o, sessionImpl, controller, seq);
        break;
      case 7:
        result =
            MediaSessionStub.OoooOOo(
                (MediaSessionStub.ControllerPlayerTask) this.OooO0o, sessionImpl, controller, seq);
        break;
      default:
        result =
            MediaSessionStub.OoooOoo(
                (MediaLibraryService.LibraryParams) this.OooO0o,
                (MediaLibrarySessionImpl) sessionImpl,
                controller,
                seq);
        break;
    }
    return result;
  }
}
