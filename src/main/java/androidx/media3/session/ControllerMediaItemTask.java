/*
 * Defers a controller request that takes a single media item until a session interface and
 * sequence number are available. It then forwards the request to one of two static controller
 * methods.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;

public final class ControllerMediaItemTask implements MediaControllerImplBase.RemoteSessionTask {

  // Selects which controller operation this task dispatches to.
  public final int OooO0o0;

  public final MediaControllerImplBase OooO0o;
  public final MediaItem OooO0oO;

  public ControllerMediaItemTask(MediaControllerImplBase base, MediaItem item, int kind) {
    this.OooO0o0 = kind;
    this.OooO0o = base;
    this.OooO0oO = item;
  }

  @Override
  public void run(IMediaSession iSession, int seq) throws RemoteException {
    // Any nonzero kind, not only 1, takes the o00O0O path; only kind 0 takes OooOo0.
    if (this.OooO0o0 != 0) {
      MediaControllerImplBase.o00O0O(this.OooO0o, this.OooO0oO, iSession, seq);
    } else {
      MediaControllerImplBase.OooOo0(this.OooO0o, this.OooO0oO, iSession, seq);
    }
  }
}
