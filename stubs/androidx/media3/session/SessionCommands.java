// Stand-in for Media3's SessionCommands: a set of session commands; carries nothing here.
package androidx.media3.session;

public class SessionCommands {
}
