package com.lorretec;

import android.os.Handler;
import android.os.Looper;

/**
 * Each invoke returns a new Handler on the main thread, where the search's steps are posted.
 */
public final class LazyHandlerFactory extends LazyInitializerBase implements Supplier {
    public static final LazyHandlerFactory INSTANCE = new LazyHandlerFactory();

    @Override
    public final Handler invoke() {
        // Bound to the main looper, so posted steps run on the main thread whichever thread calls
        // invoke.
        return new Handler(Looper.getMainLooper());
    }

    public LazyHandlerFactory() {
        super(0);
    }
}
