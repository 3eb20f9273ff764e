/*
 * Defers a DRM notification that carries only a Pair to MediaSourceList.ForwardingEventListener.
 * The kind chosen at construction selects the notification when run() executes, and the Pair is
 * passed through without being read here.
 */
package androidx.media3.exoplayer;

import android.util.Pair;

public final class ForwardingPairTask implements Runnable {
    public final int OooO0o0;
    public final MediaSourceList.ForwardingEventListener OooO0o;
    public final Pair OooO0oO;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.OooO0o0;
        Pair pair = this.OooO0oO;
        MediaSourceList.ForwardingEventListener forwardingEventListener = this.OooO0o;
        // Kind 0 reports keys loaded, 1 keys restored and 2 keys removed. Kind 3 and every other
        // value, negatives included, reach the session released notification, so any unlisted kind
        // reports a release.
        switch (kind) {
            case 0:
                MediaSourceList.ForwardingEventListener.notifyDrmKeysLoaded(forwardingEventListener, pair);
                return;
            case 1:
                MediaSourceList.ForwardingEventListener.notifyDrmKeysRestored(forwardingEventListener, pair);
                return;
            case 2:
                MediaSourceList.ForwardingEventListener.notifyDrmKeysRemoved(forwardingEventListener, pair);
                return;
            default:
                MediaSourceList.ForwardingEventListener.notifyDrmSessionReleased(forwardingEventListener, pair);
                return;
        }
    }

    public ForwardingPairTask(MediaSourceList.ForwardingEventListener forwardingEventListener, Pair pair, int kind) {
        this.OooO0o0 = kind;
        this.OooO0o = forwardingEventListener;
        this.OooO0oO = pair;
    }
}
