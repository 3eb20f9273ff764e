/*
 * Defers one of two player calls to the thread that runs this Runnable. Kind 0 passes a playback
 * info update to ExoPlayerImpl.handlePlaybackInfo, and any other kind delivers a PlayerMessage
 * through ExoPlayerImplInternal.
 */
package androidx.media3.exoplayer;

public final class PlayerUpdateTask implements Runnable {
    public final int OooO0o0;
    public final Object OooO0o;
    public final Object OooO0oO;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.OooO0o0;
        Object argument = this.OooO0oO;
        Object target = this.OooO0o;
        switch (kind) {
            case 0:
                ExoPlayerImpl.handlePlaybackInfo((ExoPlayerImpl) target, (ExoPlayerImplInternal.PlaybackInfoUpdate) argument);
                return;
            default:
                ExoPlayerImplInternal.deliverMessage((ExoPlayerImplInternal) target, (PlayerMessage) argument);
                return;
        }
    }

    /**
     * Takes the kind first, unlike the other task classes here that take it last. Both target and
     * argument must match the types that the kind's branch casts to.
     */
    public PlayerUpdateTask(int kind, Object target, Object argument) {
        this.OooO0o0 = kind;
        this.OooO0o = target;
        this.OooO0oO = argument;
    }
}
