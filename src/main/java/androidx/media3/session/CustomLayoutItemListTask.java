/*
 * Carries one item list through two interfaces. As a session-stub task, it returns whatever
 * MediaSessionStub.OooOo0 produces for the session, controller info and sequence number. As a
 * remote controller task, it sends the list to a controller callback through one of two static
 * session methods.
 */
package androidx.media3.session;

import android.os.RemoteException;

import com.lorretec.ItemList;

public final class CustomLayoutItemListTask implements MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask {
    public final int OooO0o0;
    public final ItemList OooO0o;

    public CustomLayoutItemListTask(int i, ItemList itemList) {
        this.OooO0o0 = i;
        this.OooO0o = itemList;
    }

    /**
     * Ignores the mode; only the remote controller run below branches on it.
     */
    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        return MediaSessionStub.OooOo0(this.OooO0o, mediaSessionImpl, controllerInfo, i);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        int i2 = this.OooO0o0;
        ItemList itemList = this.OooO0o;
        // Mode 0 goes to OooOo0O and any other mode goes to OooOo, and the list is passed as
        // stored.
        switch (i2) {
            case 0:
                MediaSessionImpl.OooOo0O(itemList, controllerCb, i);
                return;
            default:
                MediaSessionImpl.OooOo(itemList, controllerCb, i);
                return;
        }
    }
}
