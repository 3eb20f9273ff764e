// Stand-in for Media3's OooO00o: a lambda class of this package that is not in the slice: a Runnable that does nothing.
package androidx.media3.session;

public final class OooO00o implements Runnable {
    @Override
    public void run() {
    }
}
