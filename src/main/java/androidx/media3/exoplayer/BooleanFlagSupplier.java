/*
 * Supplies a value on each get() call by reading a target chosen at construction. Kind 0 asks
 * ExoPlayerImplInternal.isReleased, and every other kind reads an AtomicBoolean.
 */
package androidx.media3.exoplayer;

import com.lorretec.Supplier;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BooleanFlagSupplier implements Supplier {
    public final int OooO0o0;
    public final Object OooO0o;

    @Override // com.lorretec.Supplier
    public final Object get() {
        // Nothing is cached, so each get() reads the target again and reflects its state at that
        // moment.
        int kind = this.OooO0o0;
        Object target = this.OooO0o;
        switch (kind) {
            case 0:
                return ExoPlayerImplInternal.isReleased((ExoPlayerImplInternal) target);
            default:
                // The primitive boolean from AtomicBoolean.get() is autoboxed so it fits
                // Supplier's Object return type.
                return ((AtomicBoolean) target).get();
        }
    }

    public BooleanFlagSupplier(Object target, int kind) {
        this.OooO0o0 = kind;
        this.OooO0o = target;
    }
}
