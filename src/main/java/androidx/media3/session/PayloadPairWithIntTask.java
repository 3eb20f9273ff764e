/*
 * Holds an object, a payload object, an int and a type code, so one instance can be handed to
 * whichever of five callback interfaces needs it. Each method casts the two objects to the classes
 * its target expects. Only run(ControllerCb, int) reads the type code, and the other methods
 * forward to one fixed static method each, so the constructor used must put the right classes in
 * task and args for the method that will be called.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.media3.common.Player;

import java.util.List;

public final class PayloadPairWithIntTask implements MediaControllerImplBase.RemoteSessionTask, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaNotification.Provider.Callback, MediaSessionLegacyStub.SessionTask {
    public final int controllerInterfaceVersion;
    public final Object task;
    public final Object args;
    public final int type;

    /**
     * Sets the type to 1 and stores a command and a bundle, which are the shapes
     * run(MediaControllerImplBase) reads.
     */
    public PayloadPairWithIntTask(int controllerInterfaceVersion, SessionCommand sessionCommand, Bundle bundle) {
        this.type = 1;
        this.controllerInterfaceVersion = controllerInterfaceVersion;
        this.task = sessionCommand;
        this.args = bundle;
    }

    @Override // androidx.media3.session.MediaNotification.Provider.Callback
    public final void onNotificationChanged(MediaNotification mediaNotification) {
        MediaNotificationManager.OooO0OO((MediaNotificationManager) this.task, this.controllerInterfaceVersion, (MediaSession) this.args, mediaNotification);
    }

    /**
     * The two general constructors store the same fields and differ only in whether the int comes
     * before or after args, which is what lets both overloads exist side by side.
     */
    public PayloadPairWithIntTask(Object task, int controllerInterfaceVersion, Object args, int type) {
        this.type = type;
        this.task = task;
        this.controllerInterfaceVersion = controllerInterfaceVersion;
        this.args = args;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iSession, int seq) throws RemoteException {
        MediaControllerImplBase.oo000o((MediaControllerImplBase) this.task, this.controllerInterfaceVersion, (List) this.args, iSession, seq);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase controller) {
        MediaControllerStub.OooOO0(this.controllerInterfaceVersion, (SessionCommand) this.task, (Bundle) this.args, controller);
    }

    public PayloadPairWithIntTask(Object task, Object args, int controllerInterfaceVersion, int type) {
        this.type = type;
        this.controllerInterfaceVersion = controllerInterfaceVersion;
        this.task = task;
        this.args = args;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb callback, int seq) throws RemoteException {
        Object args = this.args;
        Object task = this.task;
        // Type 2 sends a String and LibraryParams to the library session. Any other type,
        // including the 1 set by the command constructor, treats task and args as the old and new
        // position infos.
        switch (this.type) {
            case 2:
                MediaLibrarySessionImpl.Oooo0((String) task, this.controllerInterfaceVersion, (MediaLibraryService.LibraryParams) args, callback, seq);
                return;
            default:
                MediaSessionImpl.PlayerListener.OooO0Oo((Player.PositionInfo) task, (Player.PositionInfo) args, this.controllerInterfaceVersion, callback, seq);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controller) {
        MediaSessionLegacyStub.OooOOO0((MediaSessionLegacyStub) this.task, (MediaDescriptionCompat) this.args, this.controllerInterfaceVersion, controller);
    }
}
