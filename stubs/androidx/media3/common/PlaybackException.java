// Stand-in for Media3's PlaybackException: a value type that the handlers pass on; it carries nothing.
package androidx.media3.common;

public class PlaybackException {
}
