// Stand-in for Media3's SessionCommand: a custom session command; carries nothing here.
package androidx.media3.session;

public class SessionCommand {
}
