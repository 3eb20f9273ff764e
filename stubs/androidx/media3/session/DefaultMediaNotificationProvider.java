// Stand-in for Media3's DefaultMediaNotificationProvider: the default notification provider; Builder's id provider gives a fixed id.
package androidx.media3.session;

public class DefaultMediaNotificationProvider {
    public static final class Builder {
        public static int OooO0O0(int notificationId, MediaSession session) {
            return notificationId;
        }
    }

    public interface NotificationIdProvider {
        int getNotificationId(MediaSession session);
    }
}
