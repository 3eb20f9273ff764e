// Stand-in for Media3's PlayerId: named as a type only.
package androidx.media3.exoplayer.analytics;

public class PlayerId {
}
