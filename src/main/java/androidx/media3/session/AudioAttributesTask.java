/*
 * Wraps one AudioAttributes value for two routes. run() passes it with a controller callback and
 * sequence number to MediaSessionImpl.PlayerListener.OooO, and invoke() passes it with a
 * Player.Listener to MediaControllerImplBase.o00000oO.
 */
package androidx.media3.session;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class AudioAttributesTask implements MediaSessionImpl.RemoteControllerTask, ListenerSet.Event {

  public final AudioAttributes OooO0o0;

  public AudioAttributesTask(AudioAttributes audioAttributes) {
    this.OooO0o0 = audioAttributes;
  }

  @Override
  public void run(MediaSession.ControllerCb cb, int seq) {
    MediaSessionImpl.PlayerListener.OooO(this.OooO0o0, cb, seq);
  }

  @Override
  public void invoke(Object input) {
    MediaControllerImplBase.o00000oO(this.OooO0o0, (Player.Listener) input);
  }
}
