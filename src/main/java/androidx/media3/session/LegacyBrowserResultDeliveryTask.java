/*
 * Couples a future result with a legacy browser-service Result in a Runnable. When the runnable
 * runs, the pair is handed to a static method of the legacy library stub. The type picks which of
 * three methods: 0 and 1 have their own, and any other value reaches OooOOOO.
 */
package androidx.media3.session;

import androidx.media.MediaBrowserServiceCompat;

import com.lorretec.FutureResult;

public final class LegacyBrowserResultDeliveryTask implements Runnable {
    public final int type;
    public final FutureResult future;
    public final MediaBrowserServiceCompat.Result result;

    public LegacyBrowserResultDeliveryTask(FutureResult futureResult, MediaBrowserServiceCompat.Result result, int type) {
        this.type = type;
        this.future = futureResult;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                MediaLibraryServiceLegacyStub.OooOOo0(this.future, this.result);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.OooOOOo(this.future, this.result);
                return;
            default:
                MediaLibraryServiceLegacyStub.OooOOOO(this.future, this.result);
                return;
        }
    }
}
