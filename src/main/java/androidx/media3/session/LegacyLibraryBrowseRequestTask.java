/*
 * Wraps one deferred browse request against a MediaLibraryServiceLegacyStub as a Runnable, so it
 * can be handed to an executor and run later. The three constructors take the same five values in
 * different parameter orders, and the order chosen fixes the type code that run() switches on.
 * run() forwards the stub, controller info, result, extras and id to one of three static methods
 * on MediaLibraryServiceLegacyStub. All fields are final, so a task keeps the arguments it was
 * built with.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media.MediaBrowserServiceCompat;

public final class LegacyLibraryBrowseRequestTask implements Runnable {
    public final MediaSession.ControllerInfo controllerInfo;
    public final Bundle extras;
    public final String id;
    public final MediaLibraryServiceLegacyStub libraryServiceLegacyStub;
    public final MediaBrowserServiceCompat.Result result;
    public final int type;

    public LegacyLibraryBrowseRequestTask(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, String id, Bundle extras) {
        // The parameter order (controllerInfo, result, id, extras) after the stub selects type 0,
        // which run() routes to OooOO0.
        this.type = 0;
        this.libraryServiceLegacyStub = mediaLibraryServiceLegacyStub;
        this.controllerInfo = controllerInfo;
        this.result = result;
        this.id = id;
        this.extras = extras;
    }

    public LegacyLibraryBrowseRequestTask(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, String id, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, Bundle extras) {
        // Putting id before controllerInfo selects type 1, which run() routes to OooOO0o.
        this.type = 1;
        this.libraryServiceLegacyStub = mediaLibraryServiceLegacyStub;
        this.id = id;
        this.controllerInfo = controllerInfo;
        this.result = result;
        this.extras = extras;
    }

    public LegacyLibraryBrowseRequestTask(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, Bundle extras, String id) {
        // Putting extras before id selects type 2, which falls to the default branch and OooO0o.
        this.type = 2;
        this.libraryServiceLegacyStub = mediaLibraryServiceLegacyStub;
        this.controllerInfo = controllerInfo;
        this.result = result;
        this.extras = extras;
        this.id = id;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub = this.libraryServiceLegacyStub;
        MediaSession.ControllerInfo controllerInfo = this.controllerInfo;
        MediaBrowserServiceCompat.Result result = this.result;
        // Whatever the constructor order, each target receives extras before id; a type 1 task
        // built as (stub, "a", info, res, b) calls OooOO0o(stub, info, res, b, "a").
        switch (this.type) {
            case 0:
                MediaLibraryServiceLegacyStub.OooOO0(mediaLibraryServiceLegacyStub, controllerInfo, result, this.extras, this.id);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.OooOO0o(mediaLibraryServiceLegacyStub, controllerInfo, result, this.extras, this.id);
                return;
            default:
                MediaLibraryServiceLegacyStub.OooO0o(mediaLibraryServiceLegacyStub, controllerInfo, result, this.extras, this.id);
                return;
        }
    }
}
