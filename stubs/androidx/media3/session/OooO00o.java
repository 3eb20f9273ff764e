// Stand-in for a Media3 session lambda class, renamed OooO00o: a Runnable that does nothing.
package androidx.media3.session;

public final class OooO00o implements Runnable {
    @Override
    public void run() {
    }
}
