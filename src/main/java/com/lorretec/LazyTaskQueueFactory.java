/*
 * Shared factory that a lazy holder calls to build a new, separate SearchTaskQueue on each invoke.
 */
package com.lorretec;

public final class LazyTaskQueueFactory extends LazyInitializerBase implements Supplier {
    public static final LazyTaskQueueFactory INSTANCE = new LazyTaskQueueFactory();

    @Override
    public final SearchTaskQueue invoke() {
        return new SearchTaskQueue();
    }

    public LazyTaskQueueFactory() {
        super(0);
    }
}
