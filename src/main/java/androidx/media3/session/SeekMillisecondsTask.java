/*
 * Carries a seek position in milliseconds and a type code to static helpers. As a Consumer it
 * hands the position and the PlayerWrapper it receives to MediaSessionStub.Oooo000. As a
 * RemoteControllerTask it sends the position, callback and sequence number to one of two
 * PlayerListener helpers.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class SeekMillisecondsTask implements MediaSessionImpl.RemoteControllerTask, Consumer {
    public final int type;
    public final long positionMs;

    public SeekMillisecondsTask(long positionMs, int type) {
        this.type = type;
        this.positionMs = positionMs;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object player) {
        MediaSessionStub.Oooo000(this.positionMs, (PlayerWrapper) player);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb callback, int seq) {
        int type = this.type;
        long positionMs = this.positionMs;
        // Only type 0 reaches OooOO0; every other value goes to OooOO0o.
        switch (type) {
            case 0:
                MediaSessionImpl.PlayerListener.OooOO0(positionMs, callback, seq);
                return;
            default:
                MediaSessionImpl.PlayerListener.OooOO0o(positionMs, callback, seq);
                return;
        }
    }
}
