// Stand-in for Media3's Rating: a value type that the handlers pass on; it carries nothing.
package androidx.media3.common;

public abstract class Rating {
}
