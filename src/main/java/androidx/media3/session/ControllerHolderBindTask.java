/*
 * Defers one of two operations that pair a MediaControllerHolder with a MediaController. Kind 0
 * goes to MediaController.Builder.OooO00o, and any other kind goes to
 * MediaControllerHolder.OooO0oo.
 */
package androidx.media3.session;

public final class ControllerHolderBindTask implements Runnable {
    public final int OooO0o0;
    public final MediaControllerHolder OooO0o;
    public final MediaController OooO0oO;

    /**
     * The trailing int is the dispatch kind. Both branches pass the holder before the controller,
     * the same order as this constructor.
     */
    public ControllerHolderBindTask(MediaControllerHolder mediaControllerHolder, MediaController mediaController, int i) {
        this.OooO0o0 = i;
        this.OooO0o = mediaControllerHolder;
        this.OooO0oO = mediaController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OooO0o0;
        MediaController mediaController = this.OooO0oO;
        MediaControllerHolder mediaControllerHolder = this.OooO0o;
        switch (i) {
            case 0:
                MediaController.Builder.OooO00o(mediaControllerHolder, mediaController);
                return;
            default:
                MediaControllerHolder.OooO0oo(mediaControllerHolder, mediaController);
                return;
        }
    }
}
