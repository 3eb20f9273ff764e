/*
 * Packages one of two listener notifications as a Consumer that is applied to a listener. The
 * constructor taking a SubscribeCallback sets OooO0o0 to 0 and the one taking a
 * MediaControllerImplBase sets it to 1. Both fill shared Object fields with a target, an argument
 * and an extra value, plus one int, and accept() casts them back by mode.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.util.Consumer;

public final class ListenerTargetArgumentsCall implements Consumer {
    public final int OooO0o0;
    public final Object OooO0oO;
    public final Object OooO0oo;
    public final Object OooO;
    public final int OooO0o;

    /**
     * Takes the int first and the controller last, yet stores the controller as the target; mode 1
     * reaches the default branch.
     */
    public ListenerTargetArgumentsCall(int value, SessionCommand sessionCommand, Bundle bundle, MediaControllerImplBase mediaControllerImplBase) {
        this.OooO0o0 = 1;
        this.OooO0oO = mediaControllerImplBase;
        this.OooO0oo = sessionCommand;
        this.OooO = bundle;
        this.OooO0o = value;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        int i = this.OooO0o0;
        int value = this.OooO0o;
        Object extra = this.OooO;
        Object argument = this.OooO0oo;
        Object target = this.OooO0oO;
        switch (i) {
            case 0:
                // The object given to accept is cast to MediaBrowser.Listener here and to
                // MediaController.Listener in the default branch, so it must match the mode.
                MediaBrowserImplLegacy.SubscribeCallback.OooO00o((MediaBrowserImplLegacy.SubscribeCallback) target, (String) argument, value, (MediaLibraryService.LibraryParams) extra, (MediaBrowser.Listener) obj);
                return;
            default:
                MediaControllerImplBase.Oooo0oo((MediaControllerImplBase) target, (SessionCommand) argument, (Bundle) extra, value, (MediaController.Listener) obj);
                return;
        }
    }

    public ListenerTargetArgumentsCall(MediaBrowserImplLegacy.SubscribeCallback subscribeCallback, String str, int value, MediaLibraryService.LibraryParams libraryParams) {
        this.OooO0o0 = 0;
        this.OooO0oO = subscribeCallback;
        this.OooO0oo = str;
        this.OooO = libraryParams;
        this.OooO0o = value;
    }
}
