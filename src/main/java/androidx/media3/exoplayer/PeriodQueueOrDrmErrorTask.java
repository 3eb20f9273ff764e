/*
 * Runs one of two unrelated deferred actions through a single Runnable. Kind 0 updates a
 * MediaPeriodQueue from a PeriodIdListBuilder and a MediaPeriodId, and any other kind reports a
 * DRM session manager error to a ForwardingEventListener.
 */
package androidx.media3.exoplayer;

import android.util.Pair;

import androidx.media3.exoplayer.source.MediaSource;

import com.lorretec.PeriodIdListBuilder;

public final class PeriodQueueOrDrmErrorTask implements Runnable {
    public final int OooO0o0;
    /**
     * These three slots are untyped, and their meaning follows the kind. For kind 0 they hold
     * MediaPeriodQueue, PeriodIdListBuilder and MediaPeriodId. Otherwise they hold
     * ForwardingEventListener, Pair and Exception. The constructor takes the kind second, between
     * the target and the two arguments.
     */
    public final Object OooO0o;
    public final Object OooO0oO;
    public final Object OooO0oo;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.OooO0o0;
        Object second = this.OooO0oo;
        Object first = this.OooO0oO;
        Object target = this.OooO0o;
        switch (kind) {
            case 0:
                MediaPeriodQueue.updateMediaPeriodQueueInfo((MediaPeriodQueue) target, (PeriodIdListBuilder) first, (MediaSource.MediaPeriodId) second);
                return;
            default:
                MediaSourceList.ForwardingEventListener.notifyDrmSessionManagerError((MediaSourceList.ForwardingEventListener) target, (Pair) first, (Exception) second);
                return;
        }
    }

    public PeriodQueueOrDrmErrorTask(Object target, int kind, Object first, Object second) {
        this.OooO0o0 = kind;
        this.OooO0o = target;
        this.OooO0oO = first;
        this.OooO0oo = second;
    }
}
