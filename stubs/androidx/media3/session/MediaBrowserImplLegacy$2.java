// Stand-in for Media3's MediaBrowserImplLegacy$2: the legacy browser's children callback: passes results to browser listeners.
package androidx.media3.session;

import java.util.List;

public final class MediaBrowserImplLegacy$2 {
    public static void OooO00o(MediaBrowserImplLegacy$2 callback, String parentId, List children, MediaBrowser.Listener listener) {
        listener.onLegacyChildrenLoaded(callback, parentId, children);
    }

    public static void OooO0O0(MediaBrowserImplLegacy$2 callback, String parentId, MediaBrowser.Listener listener) {
        listener.onLegacyChildrenError(callback, parentId);
    }
}
