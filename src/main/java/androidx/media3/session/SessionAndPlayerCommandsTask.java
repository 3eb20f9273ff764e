/*
 * Carries session commands and player commands as one pair to whichever side runs it. A
 * controller-side run passes both with the MediaControllerImplBase to MediaControllerStub.OooO0Oo.
 * A session-side run passes them with a controller callback and sequence number to
 * MediaSessionImpl.OooO0O0.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;

public final class SessionAndPlayerCommandsTask implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final Player.Commands playerCommands;
    public final SessionCommands sessionCommands;

    public SessionAndPlayerCommandsTask(SessionCommands sessionCommands, Player.Commands playerCommands) {
        this.sessionCommands = sessionCommands;
        this.playerCommands = playerCommands;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase controller) {
        MediaControllerStub.OooO0Oo(this.sessionCommands, this.playerCommands, controller);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb callback, int seq) throws RemoteException {
        MediaSessionImpl.OooO0O0(this.sessionCommands, this.playerCommands, callback, seq);
    }
}
