// Stand-in for Media3's MediaSource: names the MediaPeriodId value type only.
package androidx.media3.exoplayer.source;

public interface MediaSource {
    class MediaPeriodId {
    }
}
