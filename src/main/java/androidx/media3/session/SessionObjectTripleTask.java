/*
 * Holds a type code and three objects (a target, an argument and an extra value) and forwards them
 * to static helpers through five interfaces. The remote-session run, accept and apply switch on
 * the code; the legacy-stub run and invoke ignore it and always cast the same way. Only apply
 * returns a value: the FutureResult a MediaSessionStub helper builds from the session, controller,
 * player task and the value apply receives.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import com.lorretec.FutureResult;
import com.lorretec.ResultFunction;

import java.util.List;

// The task to run is selected by the type stored in OooO0o0.
public final class SessionObjectTripleTask implements Consumer, MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, MediaSessionLegacyStub.SessionTask, ResultFunction {
    public final int OooO0o0;
    public final Object OooO0o;
    public final Object OooO0oO;
    public final Object OooO0oo;

    /**
     * The parameter order (target, code, argument, extra) differs from the field declaration
     * order, where the code comes first and the target third.
     */
    public SessionObjectTripleTask(Object target, int i, Object argument, Object extra) {
        this.OooO0o0 = i;
        this.OooO0oO = target;
        this.OooO0o = argument;
        this.OooO0oo = extra;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        Object extra = this.OooO0oo;
        int type = this.OooO0o0;
        Object argument = this.OooO0o;
        Object target = this.OooO0oO;
        // Code 1 sends a String with a Rating; any other code sends a SessionCommand with its
        // Bundle.
        switch (type) {
            case 1:
                MediaControllerImplBase.OooooO0((MediaControllerImplBase) target, (String) argument, (Rating) extra, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.o0000Ooo((MediaControllerImplBase) target, (SessionCommand) argument, (Bundle) extra, iMediaSession, i);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        // Ignores the code; the target must be a MediaSessionLegacyStub, and the argument and
        // extra a SessionCommand and a Bundle.
        MediaSessionLegacyStub.OooOOO((MediaSessionLegacyStub) this.OooO0oO, (SessionCommand) this.OooO0o, (Bundle) this.OooO0oo, controllerInfo);
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        int i = this.OooO0o0;
        Object extra = this.OooO0oo;
        Object argument = this.OooO0o;
        Object target = this.OooO0oO;
        // Code 0 treats the target as the browser callback and the received object as a
        // MediaBrowser.Listener. Any other code expects a compat callback and a
        // MediaController.Listener.
        switch (i) {
            case 0:
                MediaBrowserImplLegacy$2.OooO00o((MediaBrowserImplLegacy$2) target, (String) argument, (List) extra, (MediaBrowser.Listener) obj);
                return;
            default:
                MediaControllerImplLegacy.ControllerCompatCallback.OooO0OO((MediaControllerImplLegacy.ControllerCompatCallback) target, (String) argument, (Bundle) extra, (MediaController.Listener) obj);
                return;
        }
    }

    @Override // com.lorretec.ResultFunction
    public final FutureResult apply(Object obj) {
        int i = this.OooO0o0;
        Object extra = this.OooO0oo;
        Object argument = this.OooO0o;
        Object target = this.OooO0oO;
        // Code 6 expects the incoming value to be MediaItemsWithStartPosition. Every other code
        // expects a List of items, with a MediaItemPlayerTask as the extra.
        switch (i) {
            case 6:
                return MediaSessionStub.OooOo0O((MediaSessionImpl) target, (MediaSession.ControllerInfo) argument, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) extra, (MediaSession.MediaItemsWithStartPosition) obj);
            default:
                return MediaSessionStub.o00O0O((MediaSessionImpl) target, (MediaSession.ControllerInfo) argument, (MediaSessionStub.MediaItemPlayerTask) extra, (List) obj);
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Ignores the code; the target and argument are both legacy ControllerInfo values, and the
        // extra is an Integer.
        MediaControllerImplLegacy.OooOOoo((MediaControllerImplLegacy.ControllerInfo) this.OooO0oO, (MediaControllerImplLegacy.ControllerInfo) this.OooO0o, (Integer) this.OooO0oo, (Player.Listener) obj);
    }
}
