// Stand-in for Media3's CueGroup: a value type that the handlers pass on; it carries nothing.
package androidx.media3.common.text;

public class CueGroup {
}
