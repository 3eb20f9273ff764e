// Stand-in for Media3's MediaLibrarySessionImpl: the library session: passes library changes to controllers.
package androidx.media3.session;

import com.lorretec.FutureResult;

public interface MediaLibrarySessionImpl extends MediaSessionImpl {
    public static void OooOooo(MediaLibrarySessionImpl a, FutureResult b) {
        b.onLibraryRootResult(a);
    }

    public static void Oooo0(String a, int b, MediaLibraryService.LibraryParams c, MediaSession.ControllerCb d, int e) {
        d.onSearchResultChanged(a, b, c, e);
    }

    public static void Oooo000(MediaLibrarySessionImpl a, FutureResult b, int c) {
        b.onSearchResult(a, c);
    }

    public static void Oooo00O(MediaLibrarySessionImpl a, MediaSession.ControllerInfo b, String c) {
        a.unsubscribe(b, c);
    }

    public static void Oooo00o(MediaLibrarySessionImpl a, String b, int c, MediaLibraryService.LibraryParams d, MediaSession.ControllerCb e, int f) {
        e.onChildrenChanged(a, b, c, d, f);
    }

    public static void Oooo0OO(MediaLibrarySessionImpl a, FutureResult b, int c) {
        b.onSubscribeResult(a, c);
    }

    public static void Oooo0o(MediaLibrarySessionImpl a, String b, int c, MediaLibraryService.LibraryParams d, MediaSession.ControllerCb e, int f) {
        e.onSubscribedChildrenChanged(a, b, c, d, f);
    }

    public static void Oooo0o0(MediaLibrarySessionImpl a, FutureResult b) {
        b.onItemResult(a);
    }

    public static void Oooo0oO(MediaLibrarySessionImpl a, Runnable b) {
        a.postLibraryTask(b);
    }

    public static void Oooo0oo(MediaLibrarySessionImpl a, FutureResult b) {
        b.onChildrenResult(a);
    }

    void unsubscribe(MediaSession.ControllerInfo a, String b);
    void postLibraryTask(Runnable a);
    Object getItem(String a, MediaSession.ControllerInfo b, int c);
    Object subscribe(String a, MediaLibraryService.LibraryParams b, MediaSession.ControllerInfo c, int d);
    Object getChildren(String a, int b, int c, MediaLibraryService.LibraryParams d, MediaSession.ControllerInfo e, int f);
    Object unsubscribeFrom(String a, MediaSession.ControllerInfo b, int c);
    Object runLibraryTask(MediaSessionStub.SessionTask a, MediaSession.ControllerInfo b, int c);
    Object search(String a, MediaLibraryService.LibraryParams b, MediaSession.ControllerInfo c, int d);
    Object getLibraryRoot(MediaLibraryService.LibraryParams a, MediaSession.ControllerInfo b, int c);
    Object getSearchResult(String a, int b, int c, MediaLibraryService.LibraryParams d, MediaSession.ControllerInfo e, int f);
}
