/*
 * A SessionTask that passes an ItemList, held as a List, with the session, controller and sequence
 * number to one of two MediaSessionStub helpers, and returns that helper's result unchanged.
 */
package androidx.media3.session;

import com.lorretec.ItemList;

import java.util.List;

public final class SessionMediaItemListTask implements MediaSessionStub.SessionTask {
    public final int OooO0o0;
    public final List OooO0o;

    public SessionMediaItemListTask(ItemList itemList, int i) {
        this.OooO0o0 = i;
        this.OooO0o = itemList;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        int i2 = this.OooO0o0;
        List list = this.OooO0o;
        // Selector 0 calls OooOO0o; any other value calls o00ooo.
        switch (i2) {
            case 0:
                return MediaSessionStub.OooOO0o(list, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.o00ooo(list, mediaSessionImpl, controllerInfo, i);
        }
    }
}
