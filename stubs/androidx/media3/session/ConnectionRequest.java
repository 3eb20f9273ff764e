// Stand-in for Media3's ConnectionRequest: a controller's connection request; carries nothing here.
package androidx.media3.session;

public class ConnectionRequest {
}
