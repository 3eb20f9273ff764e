/*
 * Carries one TrackSelectionParameters value to two kinds of receiver. As a remote-controller task
 * it goes with a ControllerCb and sequence number to PlayerListener; as a ListenerSet event it
 * goes with each Player.Listener to MediaControllerImplBase.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.ListenerSet;

public final class TrackSelectionParametersTask implements MediaSessionImpl.RemoteControllerTask, ListenerSet.Event {

  public final TrackSelectionParameters OooO0o0;

  public TrackSelectionParametersTask(TrackSelectionParameters parameters) {
    this.OooO0o0 = parameters;
  }

  @Override
  public void run(MediaSession.ControllerCb cb, int seq) {
    MediaSessionImpl.PlayerListener.OooOOoo(this.OooO0o0, cb, seq);
  }

  @Override
  public void invoke(Object input) {
    MediaControllerImplBase.o00000(this.OooO0o0, (Player.Listener) input);
  }
}
