/*
 * Adapts one ExoPlayerImpl to three callback interfaces so a single object can be handed to
 * ListenerSet and to ExoPlayerImplInternal. The single-argument listener event picks a notify
 * method by kind. The iteration-finished event passes the collected FlagSet to notifyEvents, and a
 * playback info update goes to postPlaybackInfoUpdate.
 */
package androidx.media3.exoplayer;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ExoPlayerImplEvent implements ListenerSet.Event, ListenerSet.IterationFinishedEvent, ExoPlayerImplInternal.PlaybackInfoUpdateListener {
    public final int OooO0o0;
    public final ExoPlayerImpl OooO0o;

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Only this method reads the kind. Kind 0 reports available commands, and every other
        // value falls to the volume notification.
        switch (this.OooO0o0) {
            case 0:
                ExoPlayerImpl.notifyAvailableCommandsChanged(this.OooO0o, (Player.Listener) listener);
                return;
            default:
                ExoPlayerImpl.notifyVolumeChanged(this.OooO0o, (Player.Listener) listener);
                return;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object listener, FlagSet flagSet) {
        ExoPlayerImpl.notifyEvents(this.OooO0o, (Player.Listener) listener, flagSet);
    }

    public ExoPlayerImplEvent(ExoPlayerImpl exoPlayerImpl, int kind) {
        this.OooO0o0 = kind;
        this.OooO0o = exoPlayerImpl;
    }

    @Override // androidx.media3.exoplayer.ExoPlayerImplInternal.PlaybackInfoUpdateListener
    public final void onPlaybackInfoUpdate(ExoPlayerImplInternal.PlaybackInfoUpdate playbackInfoUpdate) {
        ExoPlayerImpl.postPlaybackInfoUpdate(this.OooO0o, playbackInfoUpdate);
    }
}
