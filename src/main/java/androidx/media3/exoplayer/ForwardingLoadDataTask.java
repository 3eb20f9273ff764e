/*
 * Packages one MediaLoadData callback for MediaSourceList.ForwardingEventListener as a Runnable,
 * so the notification happens on whatever thread later runs it. The kind chosen at construction
 * decides between the upstream-discarded and the downstream-format-changed notification.
 */
package androidx.media3.exoplayer;

import android.util.Pair;

import androidx.media3.exoplayer.source.MediaLoadData;

public final class ForwardingLoadDataTask implements Runnable {
    /**
     * Kind 0 selects notifyUpstreamDiscarded, and every other value, including negatives, selects
     * notifyDownstreamFormatChanged.
     */
    public final int OooO0o0;
    public final MediaSourceList.ForwardingEventListener OooO0o;
    /**
     * Handed unchanged to the notify method together with the load data. Its contents are not read
     * here.
     */
    public final Pair OooO0oO;
    public final MediaLoadData OooO0oo;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.OooO0o0;
        MediaSourceList.ForwardingEventListener forwardingEventListener = this.OooO0o;
        MediaLoadData mediaLoadData = this.OooO0oo;
        Pair pair = this.OooO0oO;
        switch (kind) {
            case 0:
                MediaSourceList.ForwardingEventListener.notifyUpstreamDiscarded(forwardingEventListener, pair, mediaLoadData);
                return;
            default:
                MediaSourceList.ForwardingEventListener.notifyDownstreamFormatChanged(forwardingEventListener, pair, mediaLoadData);
                return;
        }
    }

    public ForwardingLoadDataTask(MediaSourceList.ForwardingEventListener forwardingEventListener, Pair pair, MediaLoadData mediaLoadData, int kind) {
        this.OooO0o0 = kind;
        this.OooO0o = forwardingEventListener;
        this.OooO0oO = pair;
        this.OooO0oo = mediaLoadData;
    }
}
