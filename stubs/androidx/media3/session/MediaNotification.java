// Stand-in for Media3's MediaNotification: a session notification; its Provider calls back when it changes.
package androidx.media3.session;

/**
 * Empty here; Media3's holds an id and a Notification.
 */
public class MediaNotification {
    public interface Provider {
        interface Callback {
            void onNotificationChanged(MediaNotification notification);
        }
    }
}
