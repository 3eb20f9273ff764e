// Stand-in for Media3's MediaSourceList: its ForwardingEventListener's renamed lambdas pass each
// load or DRM event on with the (window, period) pair it concerns.
package androidx.media3.exoplayer;

import android.util.Pair;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

/**
 * Here ForwardingEventListener is an interface whose methods receive the whole (window, period)
 * pair. Media3's ForwardingEventListener is a class that splits the pair into window index and
 * period id before it calls the wrapped listener.
 */
public class MediaSourceList {
    public interface ForwardingEventListener {
        void onDrmSessionManagerError(Pair ids, Exception error);

        void onDownstreamFormatChanged(Pair ids, MediaLoadData data);

        void onUpstreamDiscarded(Pair ids, MediaLoadData data);

        void onLoadCompleted(Pair ids, LoadEventInfo info, MediaLoadData data);

        void onDrmKeysRemoved(Pair ids);

        void onDrmKeysRestored(Pair ids);

        void onLoadCanceled(Pair ids, LoadEventInfo info, MediaLoadData data);

        void onDrmKeysLoaded(Pair ids);

        void onDrmSessionReleased(Pair ids);

        void onLoadStarted(Pair ids, LoadEventInfo info, MediaLoadData data);

        static void notifyDrmSessionManagerError(ForwardingEventListener l, Pair ids, Exception error) {
            l.onDrmSessionManagerError(ids, error);
        }

        static void notifyDownstreamFormatChanged(ForwardingEventListener l, Pair ids, MediaLoadData data) {
            l.onDownstreamFormatChanged(ids, data);
        }

        static void notifyUpstreamDiscarded(ForwardingEventListener l, Pair ids, MediaLoadData data) {
            l.onUpstreamDiscarded(ids, data);
        }

        static void notifyLoadCompleted(ForwardingEventListener l, Pair ids, LoadEventInfo info, MediaLoadData data) {
            l.onLoadCompleted(ids, info, data);
        }

        static void notifyDrmKeysRemoved(ForwardingEventListener l, Pair ids) {
            l.onDrmKeysRemoved(ids);
        }

        static void notifyDrmKeysRestored(ForwardingEventListener l, Pair ids) {
            l.onDrmKeysRestored(ids);
        }

        static void notifyLoadCanceled(ForwardingEventListener l, Pair ids, LoadEventInfo info, MediaLoadData data) {
            l.onLoadCanceled(ids, info, data);
        }

        static void notifyDrmKeysLoaded(ForwardingEventListener l, Pair ids) {
            l.onDrmKeysLoaded(ids);
        }

        static void notifyDrmSessionReleased(ForwardingEventListener l, Pair ids) {
            l.onDrmSessionReleased(ids);
        }

        static void notifyLoadStarted(ForwardingEventListener l, Pair ids, LoadEventInfo info, MediaLoadData data) {
            l.onLoadStarted(ids, info, data);
        }
    }
}
