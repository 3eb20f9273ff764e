/*
 * Wraps a MediaSessionImpl so one object serves as both a RemoteControllerTask and a legacy
 * SessionTask. The remote form forwards the callback and sequence number to OooOOOO; the legacy
 * form calls the session's handleMediaControllerPlayRequest with the controller info.
 */
package androidx.media3.session;

public final class MediaSessionForwardingTask implements MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask {
    public final MediaSessionImpl OooO0o0;

    public MediaSessionForwardingTask(MediaSessionImpl mediaSessionImpl) {
        this.OooO0o0 = mediaSessionImpl;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.OooOOOO(this.OooO0o0, controllerCb, i);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        this.OooO0o0.handleMediaControllerPlayRequest(controllerInfo);
    }
}
