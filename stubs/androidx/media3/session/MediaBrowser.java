// Stand-in for Media3's MediaBrowser: the browser; its Listener receives library events.
package androidx.media3.session;

import java.util.List;

public class MediaBrowser {
    /**
     * Media3's Listener extends MediaController.Listener and passes MediaBrowser, not
     * MediaBrowserImplBase.
     */
    public interface Listener {
        void onChildrenChanged(MediaBrowserImplBase browser, String parentId, int itemCount, MediaLibraryService.LibraryParams params);

        void onSearchResultChanged(MediaBrowserImplBase browser, String query, int itemCount, MediaLibraryService.LibraryParams params);

        void onLegacyChildrenChanged(MediaBrowserImplLegacy.SubscribeCallback callback, String parentId, int itemCount, MediaLibraryService.LibraryParams params);

        void onLegacyChildrenLoaded(MediaBrowserImplLegacy$2 callback, String parentId, List children);

        void onLegacyChildrenError(MediaBrowserImplLegacy$2 callback, String parentId);
    }
}
