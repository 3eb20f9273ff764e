// Stand-in for Media3's SessionResult: a session call's result; carries nothing here.
package androidx.media3.session;

public class SessionResult {
}
