// Stand-in for Media3's MediaControllerHolder: the future that holds a built controller.
package androidx.media3.session;

public interface MediaControllerHolder {
    public static void OooO(MediaControllerHolder a, Runnable b) {
        a.onConnect(b);
    }

    public static void OooO0oo(MediaControllerHolder a, MediaController b) {
        a.setController(b);
    }

    void onBuilt(MediaController a);
    void onConnect(Runnable a);
    void setController(MediaController a);
}
