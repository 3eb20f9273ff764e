// Stand-in for Guava's ListenableFuture (renamed): a pending result; the handlers hand it what it is to be sent to.
package com.lorretec;

import androidx.media.MediaBrowserServiceCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaControllerImplBase;
import androidx.media3.session.MediaLibrarySessionImpl;
import androidx.media3.session.MediaSession;

public interface FutureResult {
    void onControllerResult(MediaControllerImplBase a, int b);
    void sendItem(PendingResult a, MediaItem b);
    void sendChildrenTo(MediaBrowserServiceCompat.Result a);
    void sendSearchResultTo(MediaBrowserServiceCompat.Result a);
    void sendLibraryItemTo(MediaBrowserServiceCompat.Result a);
    void onLibraryRootResult(MediaLibrarySessionImpl a);
    void onSearchResult(MediaLibrarySessionImpl a, int b);
    void onSubscribeResult(MediaLibrarySessionImpl a, int b);
    void onItemResult(MediaLibrarySessionImpl a);
    void onChildrenResult(MediaLibrarySessionImpl a);
    void sendSessionResult(MediaSession.ControllerInfo a, int b);
    void sendLibraryResult(MediaSession.ControllerInfo a, int b);
}
