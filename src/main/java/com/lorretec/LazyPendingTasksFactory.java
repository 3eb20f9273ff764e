package com.lorretec;

import java.util.LinkedList;

/**
 * Each invoke returns a new empty LinkedList for the search's pending tasks.
 */
public final class LazyPendingTasksFactory extends LazyInitializerBase implements Supplier {
    public static final LazyPendingTasksFactory INSTANCE = new LazyPendingTasksFactory();

    @Override
    public final LinkedList<Runnable> invoke() {
        // A new list on each invoke, so no two searches share pending tasks.
        return new LinkedList<>();
    }

    public LazyPendingTasksFactory() {
        super(0);
    }
}
