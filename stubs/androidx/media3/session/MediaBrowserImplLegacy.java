// Stand-in for Media3's MediaBrowserImplLegacy: the legacy browser; its subscription callback passes children changes on.
package androidx.media3.session;

public class MediaBrowserImplLegacy {
    public static final class SubscribeCallback {
        public static void OooO00o(MediaBrowserImplLegacy.SubscribeCallback callback, String parentId, int itemCount, MediaLibraryService.LibraryParams params, MediaBrowser.Listener listener) {
            listener.onLegacyChildrenChanged(callback, parentId, itemCount, params);
        }
    }
}
