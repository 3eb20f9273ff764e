// Stand-in for Media3's Timeline: a value type that the handlers pass on; it carries nothing and is Bundleable.
package androidx.media3.common;

public abstract class Timeline implements Bundleable {
}
