/*
 * Carries one int to a player wrapper, a player listener, a controller callback or a notification
 * id lookup. accept and run read the kind with different case values, while invoke and
 * getNotificationId ignore it.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerIntValueTask
    implements Consumer,
        ListenerSet.Event,
        DefaultMediaNotificationProvider.NotificationIdProvider,
        MediaSessionImpl.RemoteControllerTask {

  // Selects which operation accept() and run() dispatch to.
  public final int OooO0o0;

  public final int OooO0o;

  public PlayerIntValueTask(int index, int kind) {
    this.OooO0o0 = kind;
    this.OooO0o = index;
  }

  @Override
  public void accept(Object input) {
    // Kinds 3 to 5 have their own branches; any other value, such as 1, goes to OooOo.
    switch (this.OooO0o0) {
      case 3:
        MediaSessionStub.Oooo0oO(this.OooO0o, (PlayerWrapper) input);
        break;
      case 4:
        MediaSessionStub.Ooooooo(this.OooO0o, (PlayerWrapper) input);
        break;
      case 5:
        MediaSessionStub.OooOOOO(this.OooO0o, (PlayerWrapper) input);
        break;
      default:
        MediaSessionStub.OooOo(this.OooO0o, (PlayerWrapper) input);
        break;
    }
  }

  @Override
  public void invoke(Object value) {
    MediaControllerImplBase.OooOO0O(this.OooO0o, (Player.Listener) value);
  }

  @Override
  public void run(MediaSession.ControllerCb cb, int seq) {
    // Only kind 1 goes to OooO0O0; 3, 4, 5 and every other value go to OooOOo.
    switch (this.OooO0o0) {
      case 1:
        MediaSessionImpl.PlayerListener.OooO0O0(this.OooO0o, cb, seq);
        break;
      default:
        MediaSessionImpl.PlayerListener.OooOOo(this.OooO0o, cb, seq);
        break;
    }
  }

  @Override
  public int getNotificationId(MediaSession session) {
    return DefaultMediaNotificationProvider.Builder.OooO0O0(this.OooO0o, session);
  }
}
