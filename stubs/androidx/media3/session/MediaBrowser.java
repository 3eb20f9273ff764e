// Stand-in for Media3's MediaBrowser: the browser; its Listener receives library events.
package androidx.media3.session;

import java.util.List;

public class MediaBrowser {
    interface Listener {
        void onChildrenChanged(MediaBrowserImplBase a, String b, int c, MediaLibraryService.LibraryParams d);
        void onSearchResultChanged(MediaBrowserImplBase a, String b, int c, MediaLibraryService.LibraryParams d);
        void onLegacyChildrenChanged(MediaBrowserImplLegacy.SubscribeCallback a, String b, int c, MediaLibraryService.LibraryParams d);
        void onLegacyChildrenLoaded(MediaBrowserImplLegacy$2 a, String b, List c);
        void onLegacyChildrenError(MediaBrowserImplLegacy$2 a, String b);
    }
}
