/*
 * Packages one controller request that needs an int and a media item as a deferred remote session
 * task. When the session interface and a sequence number are ready, run passes the stored
 * controller, int, item, interface and number to one of two static controller methods, chosen by
 * the mode.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;

public final class ControllerIndexedMediaItemTask implements MediaControllerImplBase.RemoteSessionTask {
    public final int OooO0o0;
    public final MediaControllerImplBase OooO0o;
    public final int OooO0oO;
    public final MediaItem OooO0oo;

    /**
     * The mode comes last in the argument list but is stored first. Only 0 is singled out; every
     * other value takes the o0000O00 call.
     */
    public ControllerIndexedMediaItemTask(MediaControllerImplBase mediaControllerImplBase, int i, MediaItem mediaItem, int i2) {
        this.OooO0o0 = i2;
        this.OooO0o = mediaControllerImplBase;
        this.OooO0oO = i;
        this.OooO0oo = mediaItem;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        int i2 = this.OooO0o0;
        MediaControllerImplBase mediaControllerImplBase = this.OooO0o;
        MediaItem mediaItem = this.OooO0oo;
        int i3 = this.OooO0oO;
        switch (i2) {
            case 0:
                MediaControllerImplBase.Oooo00o(mediaControllerImplBase, i3, mediaItem, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.o0000O00(mediaControllerImplBase, i3, mediaItem, iMediaSession, i);
                return;
        }
    }
}
