/*
 * Carries one Player.Commands value that can be used on two paths. As a ControllerTask it goes to
 * MediaControllerStub.OooO with the controller. As a RemoteControllerTask it goes to
 * MediaSessionImpl.OooO0o with a callback and a sequence number.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;

public final class AvailablePlayerCommandsTask implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final Player.Commands commands;

    public AvailablePlayerCommandsTask(Player.Commands commands) {
        this.commands = commands;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase controller) {
        MediaControllerStub.OooO(this.commands, controller);
    }

    /**
     * Declares RemoteException to match the remote task interface. Nothing here catches it, so it
     * propagates to whoever runs the task.
     */
    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb callback, int seq) throws RemoteException {
        MediaSessionImpl.OooO0o(this.commands, callback, seq);
    }
}
