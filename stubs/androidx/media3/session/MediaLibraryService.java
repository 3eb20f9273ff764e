// Stand-in for Media3's MediaLibraryService: the library service; its session answers library requests.
package androidx.media3.session;

import com.lorretec.FutureResult;

public abstract class MediaLibraryService {
    /**
     * Empty here; Media3's holds extras and flags.
     */
    public static class LibraryParams {
    }

    public interface MediaLibrarySession {
        FutureResult onSubscribe(MediaSession.ControllerInfo controller, String parentId, LibraryParams params, LibraryResult result);
    }
}
