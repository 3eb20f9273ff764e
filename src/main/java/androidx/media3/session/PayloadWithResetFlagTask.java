/*
 * Pairs a payload object with a boolean, so one instance can act either as a Consumer over a
 * listener or player wrapper, or as a session task that returns a result. Both methods read the
 * type code but test for different values, so one code selects a branch in each method.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Consumer;

import java.util.List;

public final class PayloadWithResetFlagTask implements Consumer, MediaSessionStub.SessionTask {
    public final Object args;
    public final boolean task;
    public final int type;

    public PayloadWithResetFlagTask(int type, Object args, boolean task) {
        this.type = type;
        this.args = args;
        this.task = task;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object listener) {
        int type = this.type;
        boolean task = this.task;
        Object args = this.args;
        // Type 0 goes to the legacy controller callback, with args used as that callback; any
        // other type treats args as a Bundle.
        switch (type) {
            case 0:
                MediaControllerImplLegacy.ControllerCompatCallback.OooO0Oo((MediaControllerImplLegacy.ControllerCompatCallback) args, task, (MediaController.Listener) listener);
                return;
            default:
                MediaSessionStub.OooooOo((Bundle) args, task, (PlayerWrapper) listener);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int sequenceNumber) {
        int type = this.type;
        Object args = this.args;
        boolean task = this.task;
        // Type 1 treats args as a single MediaItem; any other type, 0 included, treats it as a
        // List.
        switch (type) {
            case 1:
                return MediaSessionStub.OoooO0O((MediaItem) args, task, session, controller, sequenceNumber);
            default:
                return MediaSessionStub.Oooo0O0((List) args, task, session, controller, sequenceNumber);
        }
    }
}
