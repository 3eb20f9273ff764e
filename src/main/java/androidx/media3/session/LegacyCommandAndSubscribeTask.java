/*
 * Uses four untyped fields for two jobs. As a result function, apply reads them as controller
 * info, library session, a string and library params, and passes them with the incoming
 * LibraryResult to a static onLibraryResult method. As a legacy session task, run reads them as a
 * legacy stub, a session command, a Bundle and a ResultReceiver, and forwards them with the given
 * controller info.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.ResultReceiver;

import com.lorretec.LibraryRequests;
import com.lorretec.FutureResult;
import com.lorretec.ResultFunction;

public final class LegacyCommandAndSubscribeTask implements MediaSessionLegacyStub.SessionTask, ResultFunction {
    public final Object OooO0o0;
    public final Object OooO0oO;
    public final Object OooO0oo;
    public final Object OooO0o;

    /**
     * first to fourth are stored in OooO0o0, OooO0o, OooO0oO and OooO0oo in that order, which is
     * the order both methods read them. Objects of the wrong class for the method called throw
     * ClassCastException at the cast.
     */
    public LegacyCommandAndSubscribeTask(Object first, Object second, Object third, Object fourth) {
        this.OooO0o0 = first;
        this.OooO0o = second;
        this.OooO0oO = third;
        this.OooO0oo = fourth;
    }

    @Override // com.lorretec.ResultFunction
    public final FutureResult apply(Object obj) {
        return LibraryRequests.onLibraryResult((MediaSession.ControllerInfo) this.OooO0o0, (MediaLibraryService.MediaLibrarySession) this.OooO0o, (String) this.OooO0oO, (MediaLibraryService.LibraryParams) this.OooO0oo, (LibraryResult) obj);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.OooO0oo((MediaSessionLegacyStub) this.OooO0o0, (SessionCommand) this.OooO0o, (Bundle) this.OooO0oO, (ResultReceiver) this.OooO0oo, controllerInfo);
    }
}
