// Stand-in for Media3's MediaLibraryServiceLegacyStub: the legacy browser service of a library session.
package androidx.media3.session;

import android.os.Bundle;
import androidx.media.MediaBrowserServiceCompat;
import androidx.media3.common.MediaItem;
import com.lorretec.FutureResult;
import com.lorretec.PendingResult;

/**
 * An interface here, unlike Media3, where MediaLibraryServiceLegacyStub is a class that answers
 * legacy browser requests by calling the library session.
 */
public interface MediaLibraryServiceLegacyStub {
    static void OooO0OO(FutureResult future, PendingResult pendingResult, MediaItem mediaItem) {
        future.sendItem(pendingResult, mediaItem);
    }

    static FutureResult OooO0Oo(MediaLibraryServiceLegacyStub stub, LibraryResult result) {
        return stub.childrenResult(result);
    }

    static void OooO0o(MediaLibraryServiceLegacyStub stub, MediaSession.ControllerInfo controller, MediaBrowserServiceCompat.Result result, Bundle extras, String parentId) {
        stub.loadChildren(controller, result, extras, parentId);
    }

    static void OooOO0(MediaLibraryServiceLegacyStub stub, MediaSession.ControllerInfo controller, MediaBrowserServiceCompat.Result result, Bundle extras, String query) {
        stub.search(controller, result, extras, query);
    }

    static void OooOO0O(MediaLibraryServiceLegacyStub stub, MediaSession.ControllerInfo controller, String parentId) {
        stub.unsubscribe(controller, parentId);
    }

    static void OooOO0o(MediaLibraryServiceLegacyStub stub, MediaSession.ControllerInfo controller, MediaBrowserServiceCompat.Result result, Bundle extras, String itemId) {
        stub.loadItem(controller, result, extras, itemId);
    }

    static FutureResult OooOOO(MediaLibraryServiceLegacyStub stub, LibraryResult result) {
        return stub.itemResult(result);
    }

    static void OooOOOO(FutureResult future, MediaBrowserServiceCompat.Result result) {
        future.sendChildrenTo(result);
    }

    static void OooOOOo(FutureResult future, MediaBrowserServiceCompat.Result result) {
        future.sendSearchResultTo(result);
    }

    static void OooOOo0(FutureResult future, MediaBrowserServiceCompat.Result result) {
        future.sendLibraryItemTo(result);
    }

    FutureResult childrenResult(LibraryResult result);

    void loadChildren(MediaSession.ControllerInfo controller, MediaBrowserServiceCompat.Result result, Bundle extras, String parentId);

    void search(MediaSession.ControllerInfo controller, MediaBrowserServiceCompat.Result result, Bundle extras, String query);

    void unsubscribe(MediaSession.ControllerInfo controller, String parentId);

    void loadItem(MediaSession.ControllerInfo controller, MediaBrowserServiceCompat.Result result, Bundle extras, String itemId);

    FutureResult itemResult(LibraryResult result);
}
