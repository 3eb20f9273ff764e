package com.lorretec;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Each invoke returns a new thread pool that fetches the sites' answers off the main thread.
 */
public final class LazyHelperFactory extends LazyInitializerBase implements Supplier {
    public static final LazyHelperFactory INSTANCE = new LazyHelperFactory();

    @Override
    public final ExecutorService invoke() {
        // A cached pool makes a thread when no idle one is free; a thread idle for a minute ends.
        return Executors.newCachedThreadPool();
    }

    public LazyHelperFactory() {
        super(0);
    }
}
