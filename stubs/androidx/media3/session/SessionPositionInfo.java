// Stand-in for Media3's SessionPositionInfo: the session's position info; carries nothing here.
package androidx.media3.session;

public class SessionPositionInfo {
}
