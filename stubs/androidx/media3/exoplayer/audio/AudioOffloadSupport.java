// Stand-in for Media3's AudioOffloadSupport: only the shared "unsupported" value.
package androidx.media3.exoplayer.audio;

public class AudioOffloadSupport {
    public static final AudioOffloadSupport DEFAULT_UNSUPPORTED = new AudioOffloadSupport();
}
