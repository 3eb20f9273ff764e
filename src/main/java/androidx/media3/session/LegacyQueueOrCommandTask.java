/*
 * Packs one of two unrelated deferred calls into a single Runnable: a call on a
 * MediaControllerImplLegacy or a call on a MediaSessionLegacyStub. The constructor chosen sets the
 * OooO0o0 mode and fills four Object fields and one int with different kinds of value, and run()
 * casts them back according to that mode. Because the casts depend on the mode, each field must
 * keep the type its constructor put there.
 */
package androidx.media3.session;

import androidx.media.MediaSessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class LegacyQueueOrCommandTask implements Runnable {

  // 0 for the legacy controller task, 1 for the legacy session stub task.
  public final int OooO0o0;

  /**
   * In mode 0 these hold the controller, the AtomicInteger, the listeners and the items; in mode 1
   * the stub, the SessionCommand, the RemoteUserInfo and the SessionTask.
   */
  public final Object OooO0oO;
  public final Object OooO0oo;
  public final Object OooO;
  public final Object OooOO0;
  /**
   * Holds startIndex in mode 0 and the int passed as controller in mode 1.
   */
  public final int OooO0o;

  public LegacyQueueOrCommandTask(
      MediaControllerImplLegacy controller,
      AtomicInteger requestCount,
      List listeners,
      ArrayList items,
      int startIndex) {
    this.OooO0o0 = 0;
    this.OooO0oO = controller;
    this.OooO0oo = requestCount;
    this.OooO = listeners;
    this.OooOO0 = items;
    this.OooO0o = startIndex;
  }

  public LegacyQueueOrCommandTask(
      MediaSessionLegacyStub stub,
      SessionCommand command,
      int controller,
      MediaSessionManager.RemoteUserInfo userInfo,
      MediaSessionLegacyStub.SessionTask task) {
    this.OooO0o0 = 1;
    this.OooO0oO = stub;
    this.OooO0oo = command;
    this.OooO0o = controller;
    this.OooO = userInfo;
    this.OooOO0 = task;
  }

  @Override
  public void run() {
    switch (this.OooO0o0) {
      case 0:
        MediaControllerImplLegacy.OooOo0(
            (MediaControllerImplLegacy) this.OooO0oO,
            (AtomicInteger) this.OooO0oo,
            (List) this.OooO,
            (List) this.OooOO0,
            this.OooO0o);
        break;
      default:
        MediaSessionLegacyStub.OooOoOO(
            (MediaSessionLegacyStub) this.OooO0oO,
            (SessionCommand) this.OooO0oo,
            this.OooO0o,
            (MediaSessionManager.RemoteUserInfo) this.OooO,
            (MediaSessionLegacyStub.SessionTask) this.OooOO0);
        break;
    }
  }
}
