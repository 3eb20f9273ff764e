// Stand-in for Media3's AudioSink: named as a type, with its Listener and AudioTrackConfig types.
package androidx.media3.exoplayer.audio;

public interface AudioSink {
    interface Listener {
    }

    class AudioTrackConfig {
    }
}
