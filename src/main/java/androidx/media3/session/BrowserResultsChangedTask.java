/*
 * Defers one browser result change to a controller. run() forwards the media id, sequence number
 * and extras to one of two MediaControllerStub methods, chosen by type.
 */
package androidx.media3.session;

import android.os.Bundle;

public final class BrowserResultsChangedTask implements MediaControllerStub.ControllerTask {
    public final Bundle extras;
    public final String mediaId;
    public final int seq;
    public final int type;

    public BrowserResultsChangedTask(int seq, String mediaId, int type, Bundle extras) {
        this.type = type;
        this.mediaId = mediaId;
        this.seq = seq;
        this.extras = extras;
    }

    /**
     * The given controller is cast to MediaBrowserImplBase in both branches, so it must be one, or
     * ClassCastException is thrown.
     */
    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase controller) {
        int type = this.type;
        int seq = this.seq;
        String mediaId = this.mediaId;
        Bundle bundle = this.extras;
        // Type 0 goes to OooO0oo and any other value to OooO0o0. Both stub methods take mediaId
        // before seq, which is the reverse of the constructor.
        switch (type) {
            case 0:
                MediaControllerStub.OooO0oo(mediaId, seq, bundle, (MediaBrowserImplBase) controller);
                return;
            default:
                MediaControllerStub.OooO0o0(mediaId, seq, bundle, (MediaBrowserImplBase) controller);
                return;
        }
    }
}
