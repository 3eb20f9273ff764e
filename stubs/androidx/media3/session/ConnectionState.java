// Stand-in for Media3's ConnectionState: the session's answer to a connection; carries nothing here.
package androidx.media3.session;

public class ConnectionState {
}
