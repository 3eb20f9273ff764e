// Stand-in for Media3's Tracks: a value type that the handlers pass on; it carries nothing.
package androidx.media3.common;

public class Tracks {
}
