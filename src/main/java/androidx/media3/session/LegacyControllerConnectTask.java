/*
 * Defers one of two calls on a legacy controller: kind 0 runs OooOo and any other kind runs
 * OooO0OO, each with the controller held since construction.
 */
package androidx.media3.session;

public final class LegacyControllerConnectTask implements Runnable {
    public final int kind;
    public final MediaControllerImplLegacy controller;

    public LegacyControllerConnectTask(MediaControllerImplLegacy mediaControllerImplLegacy, int kind) {
        this.kind = kind;
        this.controller = mediaControllerImplLegacy;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                MediaControllerImplLegacy.OooOo(this.controller);
                return;
            default:
                MediaControllerImplLegacy.OooO0OO(this.controller);
                return;
        }
    }
}
