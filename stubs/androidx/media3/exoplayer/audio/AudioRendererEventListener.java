// Stand-in for Media3's AudioRendererEventListener: its EventDispatcher's renamed lambdas pass the
// decoder-initialized details and the skip-silence flag on to the dispatcher.
package androidx.media3.exoplayer.audio;

public interface AudioRendererEventListener {
    interface EventDispatcher {
        void decoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

        void skipSilenceEnabledChanged(boolean skipSilenceEnabled);

        static void notifyDecoderInitialized(EventDispatcher d, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            d.decoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
        }

        static void notifySkipSilenceEnabledChanged(EventDispatcher d, boolean skipSilenceEnabled) {
            d.skipSilenceEnabledChanged(skipSilenceEnabled);
        }
    }
}
