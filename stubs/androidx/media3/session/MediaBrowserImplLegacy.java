// Stand-in for Media3's MediaBrowserImplLegacy: the legacy browser; its subscription callback passes children changes on.
package androidx.media3.session;

public class MediaBrowserImplLegacy {
    public static final class SubscribeCallback {
        public static void OooO00o(MediaBrowserImplLegacy.SubscribeCallback a, String b, int c, MediaLibraryService.LibraryParams d, MediaBrowser.Listener e) {
            e.onLegacyChildrenChanged(a, b, c, d);
        }
    }
}
