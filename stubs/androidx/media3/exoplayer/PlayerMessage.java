// Stand-in for Media3's PlayerMessage: a value that the internal player delivers; it carries nothing.
package androidx.media3.exoplayer;

public class PlayerMessage {
}
