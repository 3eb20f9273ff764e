// Stand-in for Guava's ListenableFuture (renamed): a pending result; the handlers hand it what it is to be sent to.
package com.lorretec;

import androidx.media.MediaBrowserServiceCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaControllerImplBase;
import androidx.media3.session.MediaLibrarySessionImpl;
import androidx.media3.session.MediaSession;

/**
 * Unlike Guava's ListenableFuture, this declares neither Future's get nor addListener; each method
 * is a direct hand-off instead.
 */
public interface FutureResult {
    void onControllerResult(MediaControllerImplBase controller, int seq);

    void sendItem(PendingResult pendingResult, MediaItem mediaItem);

    void sendChildrenTo(MediaBrowserServiceCompat.Result result);

    void sendSearchResultTo(MediaBrowserServiceCompat.Result result);

    void sendLibraryItemTo(MediaBrowserServiceCompat.Result result);

    void onLibraryRootResult(MediaLibrarySessionImpl session);

    void onSearchResult(MediaLibrarySessionImpl session, int seq);

    void onSubscribeResult(MediaLibrarySessionImpl session, int seq);

    void onItemResult(MediaLibrarySessionImpl session);

    void onChildrenResult(MediaLibrarySessionImpl session);

    void sendSessionResult(MediaSession.ControllerInfo controller, int seq);

    void sendLibraryResult(MediaSession.ControllerInfo controller, int seq);
}
