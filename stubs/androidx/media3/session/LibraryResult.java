// Stand-in for Media3's LibraryResult: a library call's result; carries nothing here.
package androidx.media3.session;

public class LibraryResult {
}
