// Stand-in for Media3's MediaBrowserImplBase: the browser: passes library notices to browser listeners.
package androidx.media3.session;

import android.os.Bundle;

/**
 * An interface here, whereas Media3's MediaBrowserImplBase is a class extending
 * MediaControllerImplBase.
 */
public interface MediaBrowserImplBase extends MediaControllerImplBase {
    static void o0000oo0(MediaBrowserImplBase browser, String parentId, int itemCount, MediaLibraryService.LibraryParams params, MediaBrowser.Listener listener) {
        listener.onChildrenChanged(browser, parentId, itemCount, params);
    }

    static void o0000ooO(MediaBrowserImplBase browser, String query, int itemCount, MediaLibraryService.LibraryParams params, MediaBrowser.Listener listener) {
        listener.onSearchResultChanged(browser, query, itemCount, params);
    }

    void onSearchResultChanged(String query, int itemCount, Bundle params);

    void onChildrenChanged(String parentId, int itemCount, Bundle params);
}
