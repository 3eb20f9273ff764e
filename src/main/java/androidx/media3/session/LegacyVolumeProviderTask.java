/*
 * Defers a call on a PlayerWrapper$1 instance that takes two int values, so it can run later as a
 * Runnable. Mode 0 calls OooO00o and any other mode OooO0O0, passing first then second.
 */
package androidx.media3.session;

public final class LegacyVolumeProviderTask implements Runnable {
    public final int OooO0o0;
    public final int OooO0oO;
    public final PlayerWrapper$1 OooO0o;
    public final int OooO0oo;

    /**
     * The mode is the last parameter but is stored as the selector.
     */
    public LegacyVolumeProviderTask(PlayerWrapper$1 owner, int first, int second, int mode) {
        this.OooO0o0 = mode;
        this.OooO0o = owner;
        this.OooO0oO = first;
        this.OooO0oo = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.OooO0o0) {
            case 0:
                PlayerWrapper$1.OooO00o(this.OooO0o, this.OooO0oO, this.OooO0oo);
                return;
            default:
                PlayerWrapper$1.OooO0O0(this.OooO0o, this.OooO0oO, this.OooO0oo);
                return;
        }
    }
}
