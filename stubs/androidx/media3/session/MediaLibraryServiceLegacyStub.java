// Stand-in for Media3's MediaLibraryServiceLegacyStub: the legacy browser service of a library session.
package androidx.media3.session;

import android.os.Bundle;
import androidx.media.MediaBrowserServiceCompat;
import androidx.media3.common.MediaItem;
import com.lorretec.FutureResult;
import com.lorretec.PendingResult;

public interface MediaLibraryServiceLegacyStub {
    public static void OooO0OO(FutureResult a, PendingResult b, MediaItem c) {
        a.sendItem(b, c);
    }

    public static FutureResult OooO0Oo(MediaLibraryServiceLegacyStub a, LibraryResult b) {
        return a.childrenResult(b);
    }

    public static void OooO0o(MediaLibraryServiceLegacyStub a, MediaSession.ControllerInfo b, MediaBrowserServiceCompat.Result c, Bundle d, String e) {
        a.loadChildren(b, c, d, e);
    }

    public static void OooOO0(MediaLibraryServiceLegacyStub a, MediaSession.ControllerInfo b, MediaBrowserServiceCompat.Result c, Bundle d, String e) {
        a.search(b, c, d, e);
    }

    public static void OooOO0O(MediaLibraryServiceLegacyStub a, MediaSession.ControllerInfo b, String c) {
        a.unsubscribe(b, c);
    }

    public static void OooOO0o(MediaLibraryServiceLegacyStub a, MediaSession.ControllerInfo b, MediaBrowserServiceCompat.Result c, Bundle d, String e) {
        a.loadItem(b, c, d, e);
    }

    public static FutureResult OooOOO(MediaLibraryServiceLegacyStub a, LibraryResult b) {
        return a.itemResult(b);
    }

    public static void OooOOOO(FutureResult a, MediaBrowserServiceCompat.Result b) {
        a.sendChildrenTo(b);
    }

    public static void OooOOOo(FutureResult a, MediaBrowserServiceCompat.Result b) {
        a.sendSearchResultTo(b);
    }

    public static void OooOOo0(FutureResult a, MediaBrowserServiceCompat.Result b) {
        a.sendLibraryItemTo(b);
    }

    FutureResult childrenResult(LibraryResult a);
    void loadChildren(MediaSession.ControllerInfo a, MediaBrowserServiceCompat.Result b, Bundle c, String d);
    void search(MediaSession.ControllerInfo a, MediaBrowserServiceCompat.Result b, Bundle c, String d);
    void unsubscribe(MediaSession.ControllerInfo a, String b);
    void loadItem(MediaSession.ControllerInfo a, MediaBrowserServiceCompat.Result b, Bundle c, String d);
    FutureResult itemResult(LibraryResult a);
}
