// Stand-in for Media3's MediaMetadata: a value type that the handlers pass on; it carries nothing.
package androidx.media3.common;

public class MediaMetadata {
}
