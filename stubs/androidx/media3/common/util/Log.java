// Stand-in for Media3's Log: warnings go to the platform log.
package androidx.media3.common.util;

public final class Log {
    private Log() {
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
