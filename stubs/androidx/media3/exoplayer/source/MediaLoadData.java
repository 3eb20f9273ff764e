// Stand-in for Media3's MediaLoadData: a value that the load events pass on; it carries nothing.
package androidx.media3.exoplayer.source;

public class MediaLoadData {
}
