// Stand-in for Media3's MediaNotificationManager: the service's notification manager.
package androidx.media3.session;

import android.os.Handler;
import com.lorretec.ItemList;

public interface MediaNotificationManager {
    public static void OooO0O0(MediaNotificationManager a, MediaSession b, ItemList c, MediaNotification.Provider.Callback d, boolean e) {
        a.updateNotification(b, c, d, e);
    }

    public static void OooO0OO(MediaNotificationManager a, int b, MediaSession c, MediaNotification d) {
        a.onNotificationUpdated(b, c, d);
    }

    public static void OooO0o0(MediaNotificationManager a, int b, MediaSession c, MediaNotification d) {
        a.onNotificationChanged(b, c, d);
    }

    static void OooO0Oo(Handler a, Runnable b) {
        a.post(b);
    }

    void updateNotification(MediaSession a, ItemList b, MediaNotification.Provider.Callback c, boolean d);
    void onNotificationUpdated(int a, MediaSession b, MediaNotification c);
    void onNotificationChanged(int a, MediaSession b, MediaNotification c);
}
