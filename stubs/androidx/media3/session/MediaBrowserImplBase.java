// Stand-in for Media3's MediaBrowserImplBase: the browser: passes library notices to browser listeners.
package androidx.media3.session;

import android.os.Bundle;

public interface MediaBrowserImplBase extends MediaControllerImplBase {
    public static void o0000oo0(MediaBrowserImplBase a, String b, int c, MediaLibraryService.LibraryParams d, MediaBrowser.Listener e) {
        e.onChildrenChanged(a, b, c, d);
    }

    public static void o0000ooO(MediaBrowserImplBase a, String b, int c, MediaLibraryService.LibraryParams d, MediaBrowser.Listener e) {
        e.onSearchResultChanged(a, b, c, d);
    }

    void onSearchResultChanged(String a, int b, Bundle c);
    void onChildrenChanged(String a, int b, Bundle c);
}
