// Stand-in for the legacy library stub's subscribe lambda (renamed): passes the result to the library session.
package com.lorretec;

import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

public final class LibraryRequests {
    public static FutureResult onLibraryResult(MediaSession.ControllerInfo controller, MediaLibraryService.MediaLibrarySession session, String parentId, MediaLibraryService.LibraryParams params, LibraryResult result) {
        return session.onSubscribe(controller, parentId, params, result);
    }
}
