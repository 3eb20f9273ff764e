/*
 * Sends a PlaybackInfo to a Player.Listener, and the kind picks which ExoPlayerImpl notification
 * reads from it. The PlaybackInfo is captured once at construction, so every listener that the
 * event reaches receives the same instance.
 */
package androidx.media3.exoplayer;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class PlaybackInfoEvent implements ListenerSet.Event {
    public final int OooO0o0;
    public final PlaybackInfo OooO0o;

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Kinds 0 to 7 map, in order, to player error changed, player error, tracks, is loading,
        // player state, playback state, suppression reason and is playing. Kind 8 and any other
        // value reach playback parameters. For example, new PlaybackInfoEvent(info, 5) calls
        // notifyPlaybackStateChanged.
        switch (this.OooO0o0) {
            case 0:
                ExoPlayerImpl.notifyPlayerErrorChanged(this.OooO0o, (Player.Listener) listener);
                return;
            case 1:
                ExoPlayerImpl.notifyPlayerError(this.OooO0o, (Player.Listener) listener);
                return;
            case 2:
                ExoPlayerImpl.notifyTracksChanged(this.OooO0o, (Player.Listener) listener);
                return;
            case 3:
                ExoPlayerImpl.notifyIsLoadingChanged(this.OooO0o, (Player.Listener) listener);
                return;
            case 4:
                ExoPlayerImpl.notifyPlayerStateChanged(this.OooO0o, (Player.Listener) listener);
                return;
            case 5:
                ExoPlayerImpl.notifyPlaybackStateChanged(this.OooO0o, (Player.Listener) listener);
                return;
            case 6:
                ExoPlayerImpl.notifyPlaybackSuppressionReasonChanged(this.OooO0o, (Player.Listener) listener);
                return;
            case 7:
                ExoPlayerImpl.notifyIsPlayingChanged(this.OooO0o, (Player.Listener) listener);
                return;
            default:
                ExoPlayerImpl.notifyPlaybackParametersChanged(this.OooO0o, (Player.Listener) listener);
                return;
        }
    }

    public PlaybackInfoEvent(PlaybackInfo playbackInfo, int kind) {
        this.OooO0o0 = kind;
        this.OooO0o = playbackInfo;
    }
}
