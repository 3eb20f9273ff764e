// Stand-in for Media3's MediaLibrarySessionImpl: the library session: passes library changes to controllers.
package androidx.media3.session;

import com.lorretec.FutureResult;

/**
 * An interface here, unlike Media3, where MediaLibrarySessionImpl is a class that extends
 * MediaSessionImpl and runs the library callbacks.
 */
public interface MediaLibrarySessionImpl extends MediaSessionImpl {
    static void OooOooo(MediaLibrarySessionImpl session, FutureResult future) {
        future.onLibraryRootResult(session);
    }

    static void Oooo0(String query, int itemCount, MediaLibraryService.LibraryParams params, MediaSession.ControllerCb cb, int seq) {
        cb.onSearchResultChanged(query, itemCount, params, seq);
    }

    static void Oooo000(MediaLibrarySessionImpl session, FutureResult future, int seq) {
        future.onSearchResult(session, seq);
    }

    static void Oooo00O(MediaLibrarySessionImpl session, MediaSession.ControllerInfo controller, String parentId) {
        session.unsubscribe(controller, parentId);
    }

    static void Oooo00o(MediaLibrarySessionImpl session, String parentId, int itemCount, MediaLibraryService.LibraryParams params, MediaSession.ControllerCb cb, int seq) {
        cb.onChildrenChanged(session, parentId, itemCount, params, seq);
    }

    static void Oooo0OO(MediaLibrarySessionImpl session, FutureResult future, int seq) {
        future.onSubscribeResult(session, seq);
    }

    static void Oooo0o(MediaLibrarySessionImpl session, String parentId, int itemCount, MediaLibraryService.LibraryParams params, MediaSession.ControllerCb cb, int seq) {
        cb.onSubscribedChildrenChanged(session, parentId, itemCount, params, seq);
    }

    static void Oooo0o0(MediaLibrarySessionImpl session, FutureResult future) {
        future.onItemResult(session);
    }

    static void Oooo0oO(MediaLibrarySessionImpl session, Runnable task) {
        session.postLibraryTask(task);
    }

    static void Oooo0oo(MediaLibrarySessionImpl session, FutureResult future) {
        future.onChildrenResult(session);
    }

    void unsubscribe(MediaSession.ControllerInfo controller, String parentId);

    void postLibraryTask(Runnable task);

    Object getItem(String mediaId, MediaSession.ControllerInfo controller, int seq);

    Object subscribe(String parentId, MediaLibraryService.LibraryParams params, MediaSession.ControllerInfo controller, int seq);

    Object getChildren(String parentId, int page, int pageSize, MediaLibraryService.LibraryParams params, MediaSession.ControllerInfo controller, int seq);

    Object unsubscribeFrom(String parentId, MediaSession.ControllerInfo controller, int seq);

    Object runLibraryTask(MediaSessionStub.SessionTask task, MediaSession.ControllerInfo controller, int seq);

    Object search(String query, MediaLibraryService.LibraryParams params, MediaSession.ControllerInfo controller, int seq);

    Object getLibraryRoot(MediaLibraryService.LibraryParams params, MediaSession.ControllerInfo controller, int seq);

    Object getSearchResult(String query, int page, int pageSize, MediaLibraryService.LibraryParams params, MediaSession.ControllerInfo controller, int seq);
}
