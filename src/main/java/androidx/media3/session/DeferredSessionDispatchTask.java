/*
 * Packs three objects and an int into a Runnable so that a call can be made later. The type
 * chooses one of three static targets, and with it how the three objects are cast. The options are
 * a notification manager with a session and notification, a legacy stub with remote user info and
 * a legacy session task, or a session-stub task with a session and controller info.
 */
package androidx.media3.session;

import androidx.media.MediaSessionManager;

public final class DeferredSessionDispatchTask implements Runnable {
    public final Object args;
    public final int callingPid;
    public final Object task;
    public final int type;
    public final Object userInfo;

    /**
     * The int is passed second to the first two targets but last to the session-stub target. Each
     * object field must hold the class its type casts it to, or run throws ClassCastException.
     */
    public DeferredSessionDispatchTask(Object task, int callingPid, Object args, Object userInfo, int type) {
        this.type = type;
        this.task = task;
        this.callingPid = callingPid;
        this.args = args;
        this.userInfo = userInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        int callingPid = this.callingPid;
        Object userInfo = this.userInfo;
        Object args = this.args;
        Object task = this.task;
        switch (type) {
            case 0:
                MediaNotificationManager.OooO0o0((MediaNotificationManager) task, callingPid, (MediaSession) args, (MediaNotification) userInfo);
                return;
            case 1:
                MediaSessionLegacyStub.OooOO0O((MediaSessionLegacyStub) task, callingPid, (MediaSessionManager.RemoteUserInfo) args, (MediaSessionLegacyStub.SessionTask) userInfo);
                return;
            // Any type other than 0 or 1 lands here, and this is the branch the second constructor
            // fixes.
            default:
                MediaSessionStub.OooOoO0((MediaSessionStub.SessionTask) task, (MediaSessionImpl) args, (MediaSession.ControllerInfo) userInfo, callingPid);
                return;
        }
    }

    /**
     * Sets type 2, so run always takes the session-stub branch. The task, session and controller
     * info fill task, args and userInfo in the order that branch reads them.
     */
    public DeferredSessionDispatchTask(MediaSessionStub.SessionTask sessionTask, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int callingPid) {
        this.type = 2;
        this.task = sessionTask;
        this.args = mediaSessionImpl;
        this.userInfo = controllerInfo;
        this.callingPid = callingPid;
    }
}
