// Stand-in for Media3's MediaItem: a value type that the handlers pass on; it carries nothing and is Bundleable.
package androidx.media3.common;

public class MediaItem implements Bundleable {
}
