/*
 * Serves as a ListenerSet event with no payload. Independently of kind, it also serves as a
 * Bundleable.Creator that rebuilds an ExoPlaybackException from a Bundle.
 */
package androidx.media3.exoplayer;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class NoPayloadEvent implements ListenerSet.Event, Bundleable.Creator {
    public final int OooO0o0;

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        return ExoPlaybackException.fromBundle(bundle);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Kind 0 goes through ExoPlayerImpl.notifySeekProcessed. Any other kind calls
        // onRenderedFirstFrame directly on the listener.
        switch (this.OooO0o0) {
            case 0:
                ExoPlayerImpl.notifySeekProcessed((Player.Listener) listener);
                return;
            default:
                ((Player.Listener) listener).onRenderedFirstFrame();
                return;
        }
    }

    public NoPayloadEvent(int kind) {
        this.OooO0o0 = kind;
    }
}
