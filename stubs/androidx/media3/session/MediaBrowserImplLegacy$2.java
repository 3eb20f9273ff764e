// Stand-in for Media3's MediaBrowserImplLegacy$2: the legacy browser's children callback: passes results to browser listeners.
package androidx.media3.session;

import java.util.List;

public final class MediaBrowserImplLegacy$2 {
    public static void OooO00o(MediaBrowserImplLegacy$2 a, String b, List c, MediaBrowser.Listener d) {
        d.onLegacyChildrenLoaded(a, b, c);
    }

    public static void OooO0O0(MediaBrowserImplLegacy$2 a, String b, MediaBrowser.Listener c) {
        c.onLegacyChildrenError(a, b);
    }
}
