// Stand-in for Media3's MediaControllerHolder: the future that holds a built controller.
package androidx.media3.session;

/**
 * An interface in this stub, while Media3's MediaControllerHolder is a future class.
 */
public interface MediaControllerHolder {
    static void OooO(MediaControllerHolder holder, Runnable task) {
        holder.onConnect(task);
    }

    static void OooO0oo(MediaControllerHolder holder, MediaController controller) {
        holder.setController(controller);
    }

    void onBuilt(MediaController controller);

    void onConnect(Runnable task);

    void setController(MediaController controller);
}
