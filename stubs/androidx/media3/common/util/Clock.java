// Stand-in for Media3's Clock: named as a type only.
package androidx.media3.common.util;

public interface Clock {
}
