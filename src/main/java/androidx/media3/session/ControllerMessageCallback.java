/*
 * Lets one Handler.Callback class serve two handlers. The kind decides whether a message goes to
 * the base controller's command-queue flush handler or to the legacy controller's compat callback.
 */
package androidx.media3.session;

import android.os.Handler;
import android.os.Message;

public final class ControllerMessageCallback implements Handler.Callback {

  // Selects which handler receives the message.
  public final int OooO0o0;

  /**
   * Declared as Object so either target fits. It must match the kind, because handleMessage casts
   * it and a mismatch throws ClassCastException.
   */
  public final Object OooO0o;

  public ControllerMessageCallback(Object target, int kind) {
    this.OooO0o0 = kind;
    this.OooO0o = target;
  }

  @Override
  public boolean handleMessage(Message message) {
    boolean result;
    if (this.OooO0o0 != 0) {
      result =
          MediaControllerImplLegacy.ControllerCompatCallback.OooO00o(
              (MediaControllerImplLegacy.ControllerCompatCallback) this.OooO0o, message);
    } else {
      result =
          MediaControllerImplBase.FlushCommandQueueHandler.OooO00o(
              (MediaControllerImplBase.FlushCommandQueueHandler) this.OooO0o, message);
    }
    // Under the Handler.Callback contract, true tells the Handler that the message is handled, so
    // its own handleMessage is skipped.
    return result;
  }
}
