// Stand-in for Media3's VideoRendererEventListener: its EventDispatcher's renamed lambda passes the
// decoder-initialized details on to the dispatcher.
package androidx.media3.exoplayer.video;

public interface VideoRendererEventListener {
    interface EventDispatcher {
        void decoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

        static void notifyDecoderInitialized(EventDispatcher d, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            d.decoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
        }
    }
}
