// Stand-in for Media3's MediaNotificationManager: the service's notification manager.
package androidx.media3.session;

import android.os.Handler;
import com.lorretec.ItemList;

/**
 * An interface here, unlike Media3, where MediaNotificationManager is a class that builds
 * notifications through a MediaNotification.Provider and moves the service into and out of the
 * foreground.
 */
public interface MediaNotificationManager {
    static void OooO0O0(MediaNotificationManager notificationManager, MediaSession session, ItemList customLayout, MediaNotification.Provider.Callback callback, boolean startInForegroundRequired) {
        notificationManager.updateNotification(session, customLayout, callback, startInForegroundRequired);
    }

    static void OooO0OO(MediaNotificationManager notificationManager, int notificationSequence, MediaSession session, MediaNotification notification) {
        notificationManager.onNotificationUpdated(notificationSequence, session, notification);
    }

    static void OooO0o0(MediaNotificationManager notificationManager, int notificationSequence, MediaSession session, MediaNotification notification) {
        notificationManager.onNotificationChanged(notificationSequence, session, notification);
    }

    static void OooO0Oo(Handler handler, Runnable task) {
        handler.post(task);
    }

    void updateNotification(MediaSession session, ItemList customLayout, MediaNotification.Provider.Callback callback, boolean startInForegroundRequired);

    void onNotificationUpdated(int notificationSequence, MediaSession session, MediaNotification notification);

    void onNotificationChanged(int notificationSequence, MediaSession session, MediaNotification notification);
}
