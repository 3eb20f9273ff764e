/*
 * Forwards a legacy controller and its controller info to each MediaController listener it is
 * given. As a consumer, accept casts the input to MediaController.Listener and passes all three to
 * one of three static legacy-controller methods chosen by the kind.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class LegacyControllerInfoListenerCall implements Consumer {
    public final MediaControllerImplLegacy controller;
    public final MediaControllerImplLegacy.ControllerInfo controllerInfo;
    public final int kind;

    public LegacyControllerInfoListenerCall(MediaControllerImplLegacy mediaControllerImplLegacy, MediaControllerImplLegacy.ControllerInfo controllerInfo, int kind) {
        this.kind = kind;
        this.controller = mediaControllerImplLegacy;
        this.controllerInfo = controllerInfo;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object listener) {
        int kind = this.kind;
        MediaControllerImplLegacy mediaControllerImplLegacy = this.controller;
        MediaControllerImplLegacy.ControllerInfo controllerInfo = this.controllerInfo;
        // Kind 0 calls OooO0Oo, kind 1 calls OooO and any other kind calls OooOOO. Each one
        // receives the same stored controller and info.
        switch (kind) {
            case 0:
                MediaControllerImplLegacy.OooO0Oo(mediaControllerImplLegacy, controllerInfo, (MediaController.Listener) listener);
                return;
            case 1:
                MediaControllerImplLegacy.OooO(mediaControllerImplLegacy, controllerInfo, (MediaController.Listener) listener);
                return;
            default:
                MediaControllerImplLegacy.OooOOO(mediaControllerImplLegacy, controllerInfo, (MediaController.Listener) listener);
                return;
        }
    }
}
