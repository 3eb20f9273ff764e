/*
 * Carries a MediaMetadata value to three kinds of receiver: a PlayerWrapper through accept, a
 * Player.Listener through invoke, and a controller callback with sequence number through run. Only
 * run reads OooO0o0: kind 1 calls OooOOOo and any other value OooO0oo.
 */
package androidx.media3.session;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class MediaMetadataValueTask
    implements MediaSessionImpl.RemoteControllerTask, Consumer, ListenerSet.Event {

  public final MediaMetadata OooO0o;
  // Selects which listener callback run() dispatches to.
  public final int OooO0o0;

  public MediaMetadataValueTask(int kind, MediaMetadata metadata) {
    this.OooO0o0 = kind;
    this.OooO0o = metadata;
  }

  @Override
  public void accept(Object input) {
    // accept and invoke ignore the kind, so one instance can serve all three roles.
    MediaSessionStub.OoooooO(OooO0o, (PlayerWrapper) input);
  }

  @Override
  public void invoke(Object input) {
    MediaControllerImplBase.OoooOO0(OooO0o, (Player.Listener) input);
  }

  @Override
  public void run(MediaSession.ControllerCb cb, int seq) {
    if (this.OooO0o0 == 1) {
      MediaSessionImpl.PlayerListener.OooOOOo(OooO0o, cb, seq);
    } else {
      MediaSessionImpl.PlayerListener.OooO0oo(OooO0o, cb, seq);
    }
  }
}
