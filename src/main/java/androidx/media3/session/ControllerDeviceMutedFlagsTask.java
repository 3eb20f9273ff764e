/*
 * Holds a controller, a boolean and an int that are always forwarded together. run() sends them to
 * MediaControllerImplBase.OooOoO0 with the session and sequence number. accept() sends them to
 * o0000oo with a MediaController.Listener. No kind code is involved.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

public final class ControllerDeviceMutedFlagsTask implements MediaControllerImplBase.RemoteSessionTask, Consumer {

  public final MediaControllerImplBase OooO0o0;
  public final boolean OooO0o;
  public final int OooO0oO;

  public ControllerDeviceMutedFlagsTask(MediaControllerImplBase base, boolean flag, int index) {
    this.OooO0o0 = base;
    this.OooO0o = flag;
    this.OooO0oO = index;
  }

  @Override
  public void run(IMediaSession iSession, int seq) throws RemoteException {
    MediaControllerImplBase.OooOoO0(this.OooO0o0, this.OooO0o, this.OooO0oO, iSession, seq);
  }

  @Override
  public void accept(Object input) {
    MediaControllerImplBase.o0000oo(
        this.OooO0o0, this.OooO0o, this.OooO0oO, (MediaController.Listener) input);
  }
}
