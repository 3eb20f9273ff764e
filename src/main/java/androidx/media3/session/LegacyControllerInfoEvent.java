/*
 * Delivers one of twelve notifications to a player listener, built from a legacy controller info.
 * Each time the listener set invokes it, the kind selects a static legacy-controller method. That
 * method receives the info held since construction together with the listener.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class LegacyControllerInfoEvent implements ListenerSet.Event {

  // Selects which listener notification invoke() dispatches to.
  public final int OooO0o0;

  /**
   * Fixed at construction, so every listener invoked through this event receives this same object
   * rather than one read at call time.
   */
  public final MediaControllerImplLegacy.ControllerInfo OooO0o;

  public LegacyControllerInfoEvent(MediaControllerImplLegacy.ControllerInfo info, int kind) {
    this.OooO0o0 = kind;
    this.OooO0o = info;
  }

  @Override
  public void invoke(Object input) {
    switch (this.OooO0o0) {
      case 0:
        MediaControllerImplLegacy.OooOo0O(this.OooO0o, (Player.Listener) input);
        break;
      case 1:
        MediaControllerImplLegacy.OooO0oO(this.OooO0o, (Player.Listener) input);
        break;
      case 2:
        MediaControllerImplLegacy.OooO0o(this.OooO0o, (Player.Listener) input);
        break;
      case 3:
        MediaControllerImplLegacy.OooOOOO(this.OooO0o, (Player.Listener) input);
        break;
      case 4:
        MediaControllerImplLegacy.OooOO0(this.OooO0o, (Player.Listener) input);
        break;
      case 5:
        MediaControllerImplLegacy.OooOO0O(this.OooO0o, (Player.Listener) input);
        break;
      case 6:
        MediaControllerImplLegacy.OooO0o0(this.OooO0o, (Player.Listener) input);
        break;
      case 7:
        MediaControllerImplLegacy.OooOo0o(this.OooO0o, (Player.Listener) input);
        break;
      case 8:
        MediaControllerImplLegacy.OooO0O0(this.OooO0o, (Player.Listener) input);
        break;
      case 9:
        MediaControllerImplLegacy.OooO0oo(this.OooO0o, (Player.Listener) input);
        break;
      case 10:
        MediaControllerImplLegacy.OooOOO0(this.OooO0o, (Player.Listener) input);
        break;
      // Kinds 0 to 10 each have a case. Kind 11 and any other value come here to OooO00o,
      // negatives included.
      default:
        MediaControllerImplLegacy.OooO00o(this.OooO0o, (Player.Listener) input);
        break;
    }
  }
}
