/*
 * Defers one load callback (started, completed or canceled) to
 * MediaSourceList.ForwardingEventListener. It holds the Pair, LoadEventInfo and MediaLoadData
 * captured at construction until run() executes. The kind picks which notification receives them.
 */
package androidx.media3.exoplayer;

import android.util.Pair;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class ForwardingLoadEventTask implements Runnable {
    public final int OooO0o0;
    public final MediaSourceList.ForwardingEventListener OooO0o;
    public final Pair OooO0oO;
    /**
     * The declaration order differs from the constructor's. The constructor takes LoadEventInfo
     * before MediaLoadData, and stores the former in OooO0oo and the latter in OooO. Keep this
     * mapping in mind when editing either side.
     */
    public final MediaLoadData OooO;
    public final LoadEventInfo OooO0oo;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.OooO0o0;
        Pair pair = this.OooO0oO;
        MediaSourceList.ForwardingEventListener forwardingEventListener = this.OooO0o;
        MediaLoadData mediaLoadData = this.OooO;
        LoadEventInfo loadEventInfo = this.OooO0oo;
        // Kind 0 means started, 1 means completed, and 2 or any other value means canceled. For
        // example, kind 5 also reports a cancel, and every branch receives the same three captured
        // values.
        switch (kind) {
            case 0:
                MediaSourceList.ForwardingEventListener.notifyLoadStarted(forwardingEventListener, pair, loadEventInfo, mediaLoadData);
                return;
            case 1:
                MediaSourceList.ForwardingEventListener.notifyLoadCompleted(forwardingEventListener, pair, loadEventInfo, mediaLoadData);
                return;
            default:
                MediaSourceList.ForwardingEventListener.notifyLoadCanceled(forwardingEventListener, pair, loadEventInfo, mediaLoadData);
                return;
        }
    }

    public ForwardingLoadEventTask(MediaSourceList.ForwardingEventListener forwardingEventListener, Pair pair, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int kind) {
        this.OooO0o0 = kind;
        this.OooO0o = forwardingEventListener;
        this.OooO0oO = pair;
        this.OooO0oo = loadEventInfo;
        this.OooO = mediaLoadData;
    }
}
