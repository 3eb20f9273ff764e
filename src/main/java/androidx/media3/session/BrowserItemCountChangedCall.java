/*
 * Captures a browser, a string, an int and LibraryParams so they can be applied later to each
 * MediaBrowser.Listener given to accept. The type code chooses between two MediaBrowserImplBase
 * calls, and both receive the same captured values.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class BrowserItemCountChangedCall implements Consumer {
    public final int OooO0o0;
    public final MediaBrowserImplBase OooO0o;
    public final String OooO0oO;
    public final int OooO0oo;
    public final MediaLibraryService.LibraryParams OooO;

    /**
     * The fourth argument, type, is the dispatch code. The third, value, is forwarded only as
     * data, so swapping them changes which call runs.
     */
    public BrowserItemCountChangedCall(MediaBrowserImplBase mediaBrowserImplBase, String str, int value, int type, MediaLibraryService.LibraryParams libraryParams) {
        this.OooO0o0 = type;
        this.OooO0o = mediaBrowserImplBase;
        this.OooO0oO = str;
        this.OooO0oo = value;
        this.OooO = libraryParams;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        int i = this.OooO0o0;
        int value = this.OooO0oo;
        String str = this.OooO0oO;
        MediaBrowserImplBase mediaBrowserImplBase = this.OooO0o;
        MediaLibraryService.LibraryParams libraryParams = this.OooO;
        // Type 0 calls o0000oo0, and any other value calls o0000ooO. Each call gets the browser,
        // string, int and params in the same order, followed by the listener cast to
        // MediaBrowser.Listener.
        switch (i) {
            case 0:
                MediaBrowserImplBase.o0000oo0(mediaBrowserImplBase, str, value, libraryParams, (MediaBrowser.Listener) obj);
                return;
            default:
                MediaBrowserImplBase.o0000ooO(mediaBrowserImplBase, str, value, libraryParams, (MediaBrowser.Listener) obj);
                return;
        }
    }
}
