/*
 * Runs one action on an untyped target, and the kind decides the target's type. Kind 1 releases a
 * SequencedFutureManager, kind 3 and above quit a HandlerThread, and kinds 0 and 2 pass the target
 * to static helpers.
 */
package androidx.media3.session;

import android.os.HandlerThread;

public final class ComponentShutdownTask implements Runnable {

  /**
   * Its runtime type must match the kind, or run() throws ClassCastException.
   */
  public final Object OooO0o;
  // Selects how the target object is handled when run.
  public final int OooO0o0;

  public ComponentShutdownTask(Object target, int kind) {
    this.OooO0o0 = kind;
    this.OooO0o = target;
  }

  @Override
  public void run() {
    switch (this.OooO0o0) {
      case 0:
        MediaControllerImplBase.o0000Oo0((MediaControllerImplBase) this.OooO0o);
        break;
      case 1:
        ((SequencedFutureManager) this.OooO0o).release();
        break;
      case 2:
        MediaSessionService.OooO00o((MediaSessionService) this.OooO0o);
        break;
      default:
        ((HandlerThread) this.OooO0o).quit();
        break;
    }
  }
}
